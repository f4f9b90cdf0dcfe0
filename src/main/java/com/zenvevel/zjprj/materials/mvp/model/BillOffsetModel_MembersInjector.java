/*
 * Assigns mGson and mApplication on a BillOffsetModel that already exists. injectMembers resolves
 * each provider once and delegates to the static setters, which the matching factory also calls
 * right after construction.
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
public final class BillOffsetModel_MembersInjector implements MembersInjector<BillOffsetModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetModel instance, Gson mGson) {
    // No validation or copying happens here; the model keeps a reference to the exact Gson object
    // passed in.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
