/*
 * Builds ReceiveDetailsAddModel instances. The IRepositoryManager from its provider goes into the
 * constructor, and mGson and mApplication are then set through the static setters of
 * ReceiveDetailsAddModel_MembersInjector. The stored providers are consulted on every get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveDetailsAddModel_Factory implements Factory<ReceiveDetailsAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveDetailsAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceiveDetailsAddModel get() {
    // The instance is built before any field is set, so the constructor runs before mGson and
    // mApplication are assigned here.
    ReceiveDetailsAddModel instance = new ReceiveDetailsAddModel(repositoryManagerProvider.get());
    ReceiveDetailsAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceiveDetailsAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; no value is fetched at this point.
   */
  public static ReceiveDetailsAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveDetailsAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor call only. The Gson and Application fields stay unset by this method.
   */
  public static ReceiveDetailsAddModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceiveDetailsAddModel(repositoryManager);
  }
}
