/*
 * Produces StoreReturnDetailsModel objects. get() constructs one from the repository manager
 * provider, sets its Gson and Application fields via StoreReturnDetailsModel_MembersInjector, and
 * returns it. The factory holds only the three providers, set once and never reassigned, so one
 * factory can serve many get() calls.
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
public final class StoreReturnDetailsModel_Factory implements Factory<StoreReturnDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnDetailsModel get() {
    // If any provider throws, get() throws too and no partly injected model escapes, since the
    // local instance is only returned at the end.
    StoreReturnDetailsModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Static entry point that get() also uses; it performs constructor injection only.
  public static StoreReturnDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnDetailsModel(repositoryManager);
  }
}
