/*
 * Sets the two injectable fields of an existing BillOffsetAddModel. injectMembers pulls one value
 * from each provider and hands it to the matching static setter, Gson first and Application
 * second. The model's factory also calls these static setters directly after construction.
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
public final class BillOffsetAddModel_MembersInjector implements MembersInjector<BillOffsetAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetAddModel instance, Gson mGson) {
    // This is a plain field write from the same package, so mGson cannot be private in
    // BillOffsetAddModel. A null argument is stored as it is.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
