/*
 * Injects Gson and Application into the mGson and mApplication fields of a
 * StationInventoryDetailsModel. The injector holds two providers set once in its constructor.
 * injectMembers reads one value from each per call and forwards it to the static setters, which
 * StationInventoryDetailsModel_Factory also calls directly after construction.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryDetailsModel_MembersInjector implements MembersInjector<StationInventoryDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StationInventoryDetailsModel instance) {
    // The order matters only on failure: a throwing Gson provider stops the call before
    // mApplication is written.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any earlier mGson; passing null clears the field.
   */
  public static void injectMGson(StationInventoryDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StationInventoryDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
