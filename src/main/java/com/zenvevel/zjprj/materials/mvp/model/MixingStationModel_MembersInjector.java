/*
 * Injects a Gson and an Application into a MixingStationModel that already exists. Providers for
 * both are stored at construction. injectMembers reads each one and passes the result to a static
 * setter that assigns the model's field.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationModel_MembersInjector implements MembersInjector<MixingStationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads the providers on every call, Gson before Application, replacing any values already in
   * the fields.
   */
  @Override
  public void injectMembers(MixingStationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MixingStationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment, so mApplication must not be private in the model.
   */
  public static void injectMApplication(MixingStationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
