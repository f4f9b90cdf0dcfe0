/*
 * Builds a ready MixingStationChooseModel. get passes a repository manager to the constructor,
 * then fills the Gson and Application fields through the static setters of
 * MixingStationChooseModel_MembersInjector. The three providers are fixed when the factory is made
 * and are asked again on every get.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixingStationChooseModel_Factory implements Factory<MixingStationChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MixingStationChooseModel get() {
    // The instance must exist before the setters can run, so mGson and mApplication are written
    // only after the constructor returns.
    MixingStationChooseModel instance = new MixingStationChooseModel(repositoryManagerProvider.get());
    MixingStationChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MixingStationChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MixingStationChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor. mGson and mApplication are not set here, so a caller using this
   * path must inject them separately.
   */
  public static MixingStationChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new MixingStationChooseModel(repositoryManager);
  }
}
