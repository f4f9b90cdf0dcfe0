/*
 * Makes BillOffsetNewModel objects. The repository manager is passed to the constructor, then the
 * static methods of BillOffsetNewModel_MembersInjector store the Gson and Application values in
 * the model's fields. The three providers are fixed when the factory is constructed and are read
 * only inside get().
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
public final class BillOffsetNewModel_Factory implements Factory<BillOffsetNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillOffsetNewModel get() {
    BillOffsetNewModel instance = new BillOffsetNewModel(repositoryManagerProvider.get());
    BillOffsetNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Runs after mGson has been set, so by the time the model is returned both fields hold the
    // provider results.
    BillOffsetNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Does not set mGson or mApplication, so a model from here lacks what get() adds unless the
  // caller assigns it.
  public static BillOffsetNewModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetNewModel(repositoryManager);
  }
}
