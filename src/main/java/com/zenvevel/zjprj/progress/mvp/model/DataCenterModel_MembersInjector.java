/*
 * Fills the mGson and mApplication fields of a DataCenterModel that already exists. injectMembers
 * takes one value from each provider and hands it to the static setters, which the factory also
 * calls with values from its own providers.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataCenterModel_MembersInjector implements MembersInjector<DataCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DataCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataCenterModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as is and any earlier
   * value is overwritten.
   */
  public static void injectMGson(DataCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
