/*
 * Builds a StoreReturnAddModel for Dagger in two stages. get() first constructs it with the
 * repository manager from its provider, then writes the Gson and Application values into its
 * fields through StoreReturnAddModel_MembersInjector. The three providers are kept for the
 * factory's lifetime and queried again on each get(), so whether models share a dependency depends
 * on how those providers are scoped.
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
public final class StoreReturnAddModel_Factory implements Factory<StoreReturnAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnAddModel get() {
    // Fields are filled only after construction, so the model's constructor cannot rely on mGson
    // or mApplication having been injected yet.
    StoreReturnAddModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Static, so callers that already hold a repository manager can build the model without a
  // factory; its Gson and Application fields are left for the caller to inject.
  public static StoreReturnAddModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnAddModel(repositoryManager);
  }
}
