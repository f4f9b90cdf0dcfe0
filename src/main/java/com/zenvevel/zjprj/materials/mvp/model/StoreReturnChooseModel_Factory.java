/*
 * Supplies StoreReturnChooseModel objects to Dagger. get() calls the model's constructor with a
 * repository manager, then passes Gson and Application values to the static setters of
 * StoreReturnChooseModel_MembersInjector before returning. Constructor injection therefore always
 * finishes before field injection. create() and the public constructor are equivalent ways to wrap
 * the three providers.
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
public final class StoreReturnChooseModel_Factory implements Factory<StoreReturnChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnChooseModel get() {
    // Each get() asks all three providers again, so whether models share objects follows the
    // providers' own scoping.
    StoreReturnChooseModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model without touching the Gson or Application fields, leaving them as the
  // constructor set them.
  public static StoreReturnChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnChooseModel(repositoryManager);
  }
}
