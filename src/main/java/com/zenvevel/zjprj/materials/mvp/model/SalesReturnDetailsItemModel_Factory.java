/*
 * Supplies SalesReturnDetailsItemModel objects for Dagger. get() resolves the repository manager
 * for the constructor and then resolves Gson and Application, assigning them with
 * SalesReturnDetailsItemModel_MembersInjector's static setters. Providers stay unresolved until
 * get() is called, and each call constructs a separate model, so sharing of the injected parts
 * depends only on provider scoping.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesReturnDetailsItemModel_Factory implements Factory<SalesReturnDetailsItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SalesReturnDetailsItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SalesReturnDetailsItemModel get() {
    // The object must be built first because the setters that follow assign fields on an existing
    // instance.
    SalesReturnDetailsItemModel instance =
        new SalesReturnDetailsItemModel(repositoryManagerProvider.get());
    SalesReturnDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SalesReturnDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SalesReturnDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SalesReturnDetailsItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path performs constructor injection only and leaves mGson and mApplication for the caller
   * to assign.
   */
  public static SalesReturnDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new SalesReturnDetailsItemModel(repositoryManager);
  }
}
