/*
 * Completes a StoreReturnDetailsModel by writing its Gson and Application fields. The object form
 * reads both providers inside injectMembers. The static setters take ready values and are what
 * StoreReturnDetailsModel_Factory uses right after construction, so both routes end in the same
 * two assignments.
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
public final class StoreReturnDetailsModel_MembersInjector implements MembersInjector<StoreReturnDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Stores the providers without resolving them; nothing is fetched until injectMembers runs.
  public StoreReturnDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoreReturnDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreReturnDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StoreReturnDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // A plain field write: the target must be reachable from this package, and the value is not
  // checked for null.
  public static void injectMApplication(StoreReturnDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
