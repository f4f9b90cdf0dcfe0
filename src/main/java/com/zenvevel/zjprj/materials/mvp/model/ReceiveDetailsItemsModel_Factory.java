/*
 * Creates ReceiveDetailsItemsModel objects. get constructs the model with a provided repository
 * manager, then fills mGson and mApplication through the static setters of
 * ReceiveDetailsItemsModel_MembersInjector. The three providers are fixed at creation and read on
 * each get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveDetailsItemsModel_Factory implements Factory<ReceiveDetailsItemsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveDetailsItemsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiveDetailsItemsModel get() {
    // The setters need the finished instance, so field injection happens strictly after the
    // constructor returns.
    ReceiveDetailsItemsModel instance = new ReceiveDetailsItemsModel(repositoryManagerProvider.get());
    ReceiveDetailsItemsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiveDetailsItemsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Captures the providers without calling any of them.
   */
  public static ReceiveDetailsItemsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveDetailsItemsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. mGson and mApplication are not assigned here and need a separate
   * injection.
   */
  public static ReceiveDetailsItemsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiveDetailsItemsModel(repositoryManager);
  }
}
