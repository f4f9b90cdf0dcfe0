/*
 * Populates the Gson and Application fields of a BillOffsetNewModel. injectMembers gets one value
 * from each provider and passes it to the static setter for that field. The static setters take
 * ready values, which lets the model's factory skip building an injector.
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
public final class BillOffsetNewModel_MembersInjector implements MembersInjector<BillOffsetNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetNewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetNewModel instance, Application mApplication) {
    // Overwrites any earlier value, so a second call to injectMembers replaces both fields with
    // fresh provider results.
    instance.mApplication = mApplication;
  }
}
