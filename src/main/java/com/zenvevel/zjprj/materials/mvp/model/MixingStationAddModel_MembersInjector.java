/*
 * Sets the Gson and Application fields of a MixingStationAddModel that already exists, using two
 * providers fixed at construction. injectMembers takes one value from each provider and passes it
 * to a static setter that writes the model's field directly.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationAddModel_MembersInjector implements MembersInjector<MixingStationAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Queries both providers anew on every call, Gson before Application, so calling it again
   * overwrites both fields.
   */
  @Override
  public void injectMembers(MixingStationAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so mGson must stay visible to this package.
   */
  public static void injectMGson(MixingStationAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MixingStationAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
