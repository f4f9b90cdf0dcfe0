/*
 * Builds StoreReturnNewModel objects for Dagger. get() resolves the repository manager first and
 * passes it to the constructor, then resolves Gson and Application and assigns them through
 * StoreReturnNewModel_MembersInjector. The model is returned only once all three are in place. The
 * providers are fixed when the factory is built and read on every get().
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
public final class StoreReturnNewModel_Factory implements Factory<StoreReturnNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Holds the providers without calling them, so no dependency is resolved until get().
  public StoreReturnNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnNewModel get() {
    StoreReturnNewModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor injection only; the two fields are left for the caller or the injector.
  public static StoreReturnNewModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnNewModel(repositoryManager);
  }
}
