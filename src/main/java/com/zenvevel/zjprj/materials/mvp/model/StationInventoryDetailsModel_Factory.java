/*
 * Supplies StationInventoryDetailsModel objects whose repository manager, Gson and Application all
 * come from providers held here. get() constructs the model with the repository manager and then
 * assigns the other two through StationInventoryDetailsModel_MembersInjector, so the returned
 * object has all three set. newInstance returns one with only the constructor argument applied.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryDetailsModel_Factory implements Factory<StationInventoryDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryDetailsModel get() {
    // Each get() call builds a new model and asks every provider again, so whether models share a
    // repository manager, Gson or Application depends on how those providers are bound.
    StationInventoryDetailsModel instance = new StationInventoryDetailsModel(repositoryManagerProvider.get());
    StationInventoryDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static StationInventoryDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryDetailsModel(repositoryManager);
  }
}
