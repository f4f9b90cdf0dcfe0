/*
 * Builds StationInventoryModel objects for Dagger by mixing constructor and field injection. get()
 * passes a repository manager from its provider to the constructor, then fills mGson and
 * mApplication using StationInventoryModel_MembersInjector's static setters and returns the new
 * model. create and newInstance are static entry points, and newInstance skips the field step.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryModel_Factory implements Factory<StationInventoryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryModel get() {
    // The setters below run only once the constructor has returned, so mGson and mApplication are
    // null while the constructor executes.
    StationInventoryModel instance = new StationInventoryModel(repositoryManagerProvider.get());
    StationInventoryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made here has no Gson or Application until something injects them.
   */
  public static StationInventoryModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryModel(repositoryManager);
  }
}
