/*
 * Creates StoreReturnDetailsItemModel instances for Dagger by combining constructor injection and
 * field injection. The repository manager goes into the constructor, after which Gson and
 * Application are assigned through StoreReturnDetailsItemModel_MembersInjector. All three
 * dependencies arrive as providers, so nothing is resolved until get() runs, and each run resolves
 * them again.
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
public final class StoreReturnDetailsItemModel_Factory implements Factory<StoreReturnDetailsItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnDetailsItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreReturnDetailsItemModel get() {
    // The object is returned only after both fields are set, so code that receives it from get()
    // can use mGson and mApplication at once; code inside the constructor cannot.
    StoreReturnDetailsItemModel instance = newInstance(repositoryManagerProvider.get());
    StoreReturnDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreReturnDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreReturnDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnDetailsItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses the providers entirely; the caller supplies the repository manager and must set the
  // two fields itself if it needs them.
  public static StoreReturnDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreReturnDetailsItemModel(repositoryManager);
  }
}
