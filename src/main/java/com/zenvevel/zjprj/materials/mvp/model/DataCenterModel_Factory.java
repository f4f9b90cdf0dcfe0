/*
 * Produces DataCenterModel objects. get() calls the constructor with the repository manager and
 * then assigns mGson and mApplication through DataCenterModel_MembersInjector. create() and the
 * public constructor only store the three providers, so building the factory resolves nothing.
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
public final class DataCenterModel_Factory implements Factory<DataCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataCenterModel get() {
    // The model is built first because its fields can only be written on an existing object, which
    // means the fields are unset while the constructor runs.
    DataCenterModel instance = new DataCenterModel(repositoryManagerProvider.get());
    DataCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataCenterModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Applies only the constructor argument; mGson and mApplication are left for the caller.
  public static DataCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new DataCenterModel(repositoryManager);
  }
}
