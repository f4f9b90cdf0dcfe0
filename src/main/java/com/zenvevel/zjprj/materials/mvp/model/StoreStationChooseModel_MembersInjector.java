/*
 * Writes Gson and Application into a StoreStationChooseModel. injectMembers takes one value from
 * each stored provider and passes them to the static setters. StoreStationChooseModel_Factory
 * calls the same setters with values it resolves itself, so both ways set identical fields.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreStationChooseModel_MembersInjector implements MembersInjector<StoreStationChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreStationChooseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoreStationChooseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreStationChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreStationChooseModel instance) {
    // Each call resolves the providers again and replaces the current field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StoreStationChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Direct assignment to the model's field, which therefore cannot be private; a null argument is
  // kept as null.
  public static void injectMApplication(StoreStationChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
