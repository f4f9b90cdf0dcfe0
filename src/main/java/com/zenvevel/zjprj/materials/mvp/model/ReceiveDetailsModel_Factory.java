/*
 * Builds ReceiveDetailsModel objects for Dagger by passing the repository manager to the
 * constructor and then filling the Gson and Application fields through
 * ReceiveDetailsModel_MembersInjector's static setters. The three providers are only stored when
 * the factory is created and are resolved on each get() call. Each call therefore yields a new
 * model, and whether its parts are shared depends on how the providers are scoped.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveDetailsModel_Factory implements Factory<ReceiveDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiveDetailsModel get() {
    // The constructor runs first so that the two field setters below have an object to write into.
    ReceiveDetailsModel instance = new ReceiveDetailsModel(repositoryManagerProvider.get());
    ReceiveDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiveDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiveDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication are not set and a caller using this
   * path must fill them itself.
   */
  public static ReceiveDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiveDetailsModel(repositoryManager);
  }
}
