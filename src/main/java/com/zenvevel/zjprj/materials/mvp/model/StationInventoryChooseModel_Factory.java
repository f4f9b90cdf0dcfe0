/*
 * Creates StationInventoryChooseModel instances by combining constructor injection of an
 * IRepositoryManager with field injection of Gson and Application. The factory only stores the
 * three providers. No dependency is requested until get() runs, and each get() asks all three
 * providers again and builds a new model.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryChooseModel_Factory implements Factory<StationInventoryChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryChooseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryChooseModel get() {
    // If the repository provider throws here, no model exists and neither the Gson nor the
    // Application provider is consulted.
    StationInventoryChooseModel instance = new StationInventoryChooseModel(repositoryManagerProvider.get());
    StationInventoryChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Unlike get(), this takes a ready repository manager rather than a provider and performs no
   * field injection.
   */
  public static StationInventoryChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryChooseModel(repositoryManager);
  }
}
