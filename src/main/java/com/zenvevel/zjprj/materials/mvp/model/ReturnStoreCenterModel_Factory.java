/*
 * Produces ReturnStoreCenterModel objects for Dagger. The repository manager goes into the
 * constructor, and Gson and Application are written afterwards through
 * ReturnStoreCenterModel_MembersInjector's static setters. The stored providers are not touched
 * until get(), and each get() builds a new model from whatever the providers return at that
 * moment.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnStoreCenterModel_Factory implements Factory<ReturnStoreCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReturnStoreCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReturnStoreCenterModel get() {
    // The constructor must run first because the following setters need an existing instance to
    // assign to.
    ReturnStoreCenterModel instance =
        new ReturnStoreCenterModel(repositoryManagerProvider.get());
    ReturnStoreCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReturnStoreCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReturnStoreCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReturnStoreCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is injected here, so mGson and mApplication are left for the
   * caller to set.
   */
  public static ReturnStoreCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new ReturnStoreCenterModel(repositoryManager);
  }
}
