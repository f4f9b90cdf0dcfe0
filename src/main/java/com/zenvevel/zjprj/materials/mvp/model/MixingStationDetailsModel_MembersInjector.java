/*
 * Fills mGson and mApplication on an existing MixingStationDetailsModel. The two providers come
 * from the constructor or create. injectMembers obtains one value from each and writes it through
 * the static setter for that field, which the model's factory also calls.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationDetailsModel_MembersInjector implements MembersInjector<MixingStationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks both providers again on every call and overwrites the fields, Gson first.
   */
  @Override
  public void injectMembers(MixingStationDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so mGson must stay accessible within this package.
   */
  public static void injectMGson(MixingStationDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MixingStationDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
