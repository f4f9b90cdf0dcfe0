/*
 * Sets the Gson and Application fields of an already built MixingStationNewModel. Providers for
 * both values are kept from construction. injectMembers takes one value from each provider and
 * passes it to that field's static setter.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationNewModel_MembersInjector implements MembersInjector<MixingStationNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationNewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each invocation fetches new values from both providers, Gson first, and overwrites the fields.
   */
  @Override
  public void injectMembers(MixingStationNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, so mGson must remain reachable from this package.
   */
  public static void injectMGson(MixingStationNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MixingStationNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
