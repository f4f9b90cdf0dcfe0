/*
 * Assigns Gson and Application to a MixingStationDetailsItemModel after it has been constructed.
 * The two providers are held in final fields. injectMembers takes a value from each and forwards
 * it to a static setter that writes the matching model field.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MixingStationDetailsItemModel_MembersInjector implements MembersInjector<MixingStationDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MixingStationDetailsItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MixingStationDetailsItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MixingStationDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Providers are called on every invocation, Gson then Application, and any earlier field values
   * are replaced.
   */
  @Override
  public void injectMembers(MixingStationDetailsItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MixingStationDetailsItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment, so mApplication cannot be private in the model.
   */
  public static void injectMApplication(MixingStationDetailsItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
