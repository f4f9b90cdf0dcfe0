/*
 * Fills in mGson and mApplication on a BillOffsetChooseModel built elsewhere. injectMembers
 * fetches one value from each stored provider on every call. The static setters let the matching
 * factory reuse the same assignments without holding an injector.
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
public final class BillOffsetChooseModel_MembersInjector implements MembersInjector<BillOffsetChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetChooseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetChooseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetChooseModel instance) {
    // Each injectMembers call invokes get() on both providers again, so injecting twice may store
    // different objects if the providers hand out new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
