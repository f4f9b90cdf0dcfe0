/*
 * Creates MixingStationDetailsModel instances. The repository manager goes to the constructor, and
 * Gson and Application are then set through the static setters of
 * MixingStationDetailsModel_MembersInjector. The three providers are supplied once and are read on
 * each get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixingStationDetailsModel_Factory implements Factory<MixingStationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MixingStationDetailsModel get() {
    // Field setters need a built instance, so they run only after the constructor has returned.
    MixingStationDetailsModel instance = new MixingStationDetailsModel(repositoryManagerProvider.get());
    MixingStationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MixingStationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static MixingStationDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model only. The Gson and Application fields are left for the caller to inject.
   */
  public static MixingStationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MixingStationDetailsModel(repositoryManager);
  }
}
