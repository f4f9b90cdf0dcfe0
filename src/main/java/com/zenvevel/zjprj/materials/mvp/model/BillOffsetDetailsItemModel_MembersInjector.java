/*
 * Writes the Gson and Application dependencies into a BillOffsetDetailsItemModel after it has been
 * created, with one provider lookup per field on each injectMembers call. The two static setters
 * take no provider and simply assign the given value, which is how the matching factory reuses
 * them.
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
public final class BillOffsetDetailsItemModel_MembersInjector implements MembersInjector<BillOffsetDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetDetailsItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetDetailsItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetDetailsItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetDetailsItemModel instance, Application mApplication) {
    // Direct assignment with no check, so the field takes whatever is passed, including null, and
    // overwrites any earlier value.
    instance.mApplication = mApplication;
  }
}
