/*
 * Sets the Gson and Application fields on a StationInventoryModel from two providers.
 * injectMembers pulls one value from each provider per call and routes it through injectMGson and
 * injectMApplication. StationInventoryModel_Factory uses the same static setters after
 * construction.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryModel_MembersInjector implements MembersInjector<StationInventoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call re-reads both providers and overwrites the two fields; the instance must already
   * exist, so its constructor has finished before these assignments.
   */
  @Override
  public void injectMembers(StationInventoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StationInventoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StationInventoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
