/*
 * Supplies ReceiveMaterialModel objects for Dagger by combining constructor injection of the
 * repository manager with field injection of Gson and Application. The providers are kept as given
 * and are only queried inside get(), which runs the constructor and then the two
 * ReceiveMaterialModel_MembersInjector setters in that order. Every get() call creates a fresh
 * model.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveMaterialModel_Factory implements Factory<ReceiveMaterialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveMaterialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiveMaterialModel get() {
    // The object must exist before the field setters can run, which is why the constructor comes
    // first.
    ReceiveMaterialModel instance = new ReceiveMaterialModel(repositoryManagerProvider.get());
    ReceiveMaterialModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiveMaterialModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceiveMaterialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveMaterialModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path skips field injection, so the returned model has neither mGson nor mApplication
   * assigned by this method.
   */
  public static ReceiveMaterialModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiveMaterialModel(repositoryManager);
  }
}
