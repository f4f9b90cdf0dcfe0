/*
 * Creates a new StationInventoryNewModel on every get() call: the model is constructed with a
 * repository manager from its provider, and then its Gson and Application fields are filled
 * through StationInventoryNewModel_MembersInjector. The three providers are fixed when the factory
 * is built, and create is the static way to build it. newInstance bypasses the providers and the
 * field step.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryNewModel_Factory implements Factory<StationInventoryNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryNewModel get() {
    // Construction precedes field injection, so mGson and mApplication are null inside the
    // constructor and are set only when the next two lines complete.
    StationInventoryNewModel instance = new StationInventoryNewModel(repositoryManagerProvider.get());
    StationInventoryNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static StationInventoryNewModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryNewModel(repositoryManager);
  }
}
