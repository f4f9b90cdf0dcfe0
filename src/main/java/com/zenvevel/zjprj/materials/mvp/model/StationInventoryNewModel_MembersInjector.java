/*
 * Assigns Gson and Application dependencies to an existing StationInventoryNewModel. injectMembers
 * requests a value from each stored provider, Gson first, and passes it to the matching static
 * setter. StationInventoryNewModel_Factory calls those setters directly without an injector
 * object.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryNewModel_MembersInjector implements MembersInjector<StationInventoryNewModel> {
  /**
   * Kept for the injector's lifetime; get() is called on it anew for each injectMembers call
   * rather than once at construction.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryNewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StationInventoryNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StationInventoryNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment without checks: a null Application is stored, and any previous value is
   * replaced.
   */
  public static void injectMApplication(StationInventoryNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
