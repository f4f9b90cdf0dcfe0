/*
 * Supplies StoreStationDetailsModel objects to Dagger. get() creates the model through its
 * constructor with the repository manager, then injects its Gson and Application fields with
 * StoreStationDetailsModel_MembersInjector before returning it. The factory keeps three final
 * providers and no other state, so repeated get() calls are independent of each other.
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
public final class StoreStationDetailsModel_Factory implements Factory<StoreStationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreStationDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreStationDetailsModel get() {
    // A failure in any provider propagates out of get(), and the local instance is discarded
    // rather than returned half injected.
    StoreStationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    StoreStationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreStationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreStationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreStationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Usable without a factory; it wires the repository manager only and leaves the two fields as
  // the constructor set them.
  public static StoreStationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreStationDetailsModel(repositoryManager);
  }
}
