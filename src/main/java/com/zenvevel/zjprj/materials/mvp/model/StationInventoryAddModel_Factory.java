/*
 * Produces fully wired StationInventoryAddModel objects for Dagger. get() fetches an
 * IRepositoryManager for the constructor, then fetches a Gson and an Application and stores them
 * through StationInventoryAddModel_MembersInjector's static setters, returning a new object on
 * every call. create wraps the three providers, and newInstance skips field injection entirely.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryAddModel_Factory implements Factory<StationInventoryAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryAddModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryAddModel get() {
    // Construction must come first because the setters need an object to write into; until the
    // next two lines run, mGson and mApplication hold null.
    StationInventoryAddModel instance = new StationInventoryAddModel(repositoryManagerProvider.get());
    StationInventoryAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null; only the repository manager is
   * supplied.
   */
  public static StationInventoryAddModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryAddModel(repositoryManager);
  }
}
