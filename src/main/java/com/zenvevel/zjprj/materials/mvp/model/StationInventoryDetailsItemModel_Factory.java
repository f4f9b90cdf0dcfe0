/*
 * Assembles a StationInventoryDetailsItemModel from three providers: the repository manager goes
 * into the constructor, and the Gson and Application are then written into fields by
 * StationInventoryDetailsItemModel_MembersInjector's static methods. get() performs this full
 * sequence and returns a new model per call. newInstance performs only the constructor step, and
 * create is a static shortcut for the constructor.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationInventoryDetailsItemModel_Factory implements Factory<StationInventoryDetailsItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryDetailsItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StationInventoryDetailsItemModel get() {
    // Field values are set after this line, so the model's constructor cannot rely on mGson or
    // mApplication; both read as null there.
    StationInventoryDetailsItemModel instance = new StationInventoryDetailsItemModel(repositoryManagerProvider.get());
    StationInventoryDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StationInventoryDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StationInventoryDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StationInventoryDetailsItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication unset; only the constructor argument is applied.
   */
  public static StationInventoryDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new StationInventoryDetailsItemModel(repositoryManager);
  }
}
