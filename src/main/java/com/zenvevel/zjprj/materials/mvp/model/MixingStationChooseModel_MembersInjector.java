/*
 * Injects Gson and Application into an existing MixingStationChooseModel. Both providers come in
 * through the constructor or create. injectMembers pulls one value from each and hands it to the
 * static setter for that field. MixingStationChooseModel_Factory calls the same static setters
 * after construction.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationChooseModel_MembersInjector implements MembersInjector<MixingStationChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationChooseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationChooseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both providers again and overwrites the two fields, Gson first.
   */
  @Override
  public void injectMembers(MixingStationChooseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MixingStationChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MixingStationChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
