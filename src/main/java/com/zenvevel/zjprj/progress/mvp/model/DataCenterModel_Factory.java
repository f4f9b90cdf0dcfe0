/*
 * Builds DataCenterModel objects for Dagger: get runs the constructor with the repository manager,
 * then fills mGson and mApplication through the static setters of DataCenterModel_MembersInjector.
 * Each of the three providers is asked for a value on every get call, and no instance is kept
 * here, so each call returns a new object.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataCenterModel_Factory implements Factory<DataCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataCenterModel get() {
    // The repository manager is passed to the constructor, but Gson and Application are set only
    // after it returns, so the constructor body cannot use those two fields.
    DataCenterModel instance = new DataCenterModel(repositoryManagerProvider.get());
    DataCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DataCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and does not set mGson or mApplication; a caller that needs them
   * must pass the result to the injector.
   */
  public static DataCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new DataCenterModel(repositoryManager);
  }
}
