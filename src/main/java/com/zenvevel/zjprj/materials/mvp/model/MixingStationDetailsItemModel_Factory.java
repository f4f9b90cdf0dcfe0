/*
 * Produces a MixingStationDetailsItemModel in two steps. It first constructs the model with an
 * IRepositoryManager from its provider, then assigns mGson and mApplication through the static
 * setters of MixingStationDetailsItemModel_MembersInjector. Every call to get asks all three
 * stored providers again.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixingStationDetailsItemModel_Factory implements Factory<MixingStationDetailsItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationDetailsItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MixingStationDetailsItemModel get() {
    // Constructor injection comes first and field injection second, so the two fields are still
    // unassigned by this factory while the constructor body runs.
    MixingStationDetailsItemModel instance = new MixingStationDetailsItemModel(repositoryManagerProvider.get());
    MixingStationDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MixingStationDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static MixingStationDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationDetailsItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection. The returned model has neither mGson nor mApplication set by this
   * method.
   */
  public static MixingStationDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new MixingStationDetailsItemModel(repositoryManager);
  }
}
