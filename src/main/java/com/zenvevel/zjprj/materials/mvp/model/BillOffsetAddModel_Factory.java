/*
 * Builds BillOffsetAddModel objects for the dependency graph. get() passes the repository manager
 * to the constructor, then fills the mGson and mApplication fields through the static setters of
 * BillOffsetAddModel_MembersInjector. The three providers are only stored until get() runs, so
 * create() performs no lookups.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillOffsetAddModel_Factory implements Factory<BillOffsetAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillOffsetAddModel get() {
    // The constructor runs before either field is set, so code inside it sees mGson and
    // mApplication still unassigned.
    BillOffsetAddModel instance = new BillOffsetAddModel(repositoryManagerProvider.get());
    BillOffsetAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillOffsetAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // This path sets no fields, so callers must assign mGson and mApplication themselves, for
  // example through the injector's static methods.
  public static BillOffsetAddModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetAddModel(repositoryManager);
  }
}
