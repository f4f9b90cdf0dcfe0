/*
 * Supplies MixingStationModel instances. get builds the model from a provided IRepositoryManager,
 * then sets mGson and mApplication through the static setters of
 * MixingStationModel_MembersInjector. The providers are captured once and queried on every get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixingStationModel_Factory implements Factory<MixingStationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MixingStationModel get() {
    // Construction precedes field injection, so the injected fields are assigned only after the
    // constructor finishes.
    MixingStationModel instance = new MixingStationModel(repositoryManagerProvider.get());
    MixingStationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MixingStationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Holds on to the providers; nothing is fetched until get is called.
   */
  public static MixingStationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone. Neither mGson nor mApplication is set by this path.
   */
  public static MixingStationModel newInstance(IRepositoryManager repositoryManager) {
    return new MixingStationModel(repositoryManager);
  }
}
