/*
 * Hands Dagger fully prepared StoreReturnModel objects. The repository manager is the only
 * constructor argument; Gson and Application are injected into fields afterwards through the
 * static methods of StoreReturnModel_MembersInjector. Construction must come first because the
 * setters need an existing instance to write to.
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
public final class StoreReturnModel_Factory implements Factory<StoreReturnModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnModel get() {
    // newInstance is reused here, so the constructor call exists in one place for both this method
    // and outside callers.
    StoreReturnModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Gives a model with only the repository manager wired; mGson and mApplication are not assigned
  // here.
  public static StoreReturnModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnModel(repositoryManager);
  }
}
