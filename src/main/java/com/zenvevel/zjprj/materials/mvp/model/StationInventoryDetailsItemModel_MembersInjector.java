/*
 * Completes a StationInventoryDetailsItemModel by setting its mGson and mApplication fields.
 * injectMembers asks each of the two stored providers for a value, Gson before Application, and
 * stores them through the static setters. Because those setters take the value directly,
 * StationInventoryDetailsItemModel_Factory can use them without creating an injector.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryDetailsItemModel_MembersInjector implements MembersInjector<StationInventoryDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryDetailsItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryDetailsItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StationInventoryDetailsItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StationInventoryDetailsItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field write with no null check; because another class in the same package assigns it
   * directly, mApplication cannot be private.
   */
  public static void injectMApplication(StationInventoryDetailsItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
