/*
 * Yields fully prepared MixingStationNewModel objects. It passes a provided repository manager to
 * the constructor, then sets Gson and Application with the static setters of
 * MixingStationNewModel_MembersInjector. All three providers are given once and read again on each
 * get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixingStationNewModel_Factory implements Factory<MixingStationNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MixingStationNewModel get() {
    // The setters act on an existing object, so mGson and mApplication are assigned only once the
    // constructor has returned.
    MixingStationNewModel instance = new MixingStationNewModel(repositoryManagerProvider.get());
    MixingStationNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MixingStationNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers as given; none is queried until get.
   */
  public static MixingStationNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Uses the constructor only, leaving mGson and mApplication for a separate injection step.
   */
  public static MixingStationNewModel newInstance(IRepositoryManager repositoryManager) {
    return new MixingStationNewModel(repositoryManager);
  }
}
