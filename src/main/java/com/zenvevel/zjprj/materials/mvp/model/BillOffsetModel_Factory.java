/*
 * Supplies BillOffsetModel instances. get() constructs the model with a repository manager, then
 * hands the new object to the static setters in BillOffsetModel_MembersInjector for mGson and
 * mApplication before returning it. Provider values are requested fresh on every get(), so any
 * sharing depends on what the providers return.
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
public final class BillOffsetModel_Factory implements Factory<BillOffsetModel> {
  // Only this provider's value reaches the constructor; the Gson and Application providers are
  // used after the object exists.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillOffsetModel get() {
    BillOffsetModel instance = new BillOffsetModel(repositoryManagerProvider.get());
    BillOffsetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillOffsetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Applies only the constructor argument and leaves both injected fields unassigned.
  public static BillOffsetModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetModel(repositoryManager);
  }
}
