/*
 * Assigns the Gson and Application dependencies of a StoreReturnDetailsItemModel after it has been
 * built. injectMembers resolves both providers and forwards the values to two static setters.
 * StoreReturnDetailsItemModel_Factory calls those setters itself, so a change to how a field is
 * written need only be made here.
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
public final class StoreReturnDetailsItemModel_MembersInjector implements MembersInjector<StoreReturnDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnDetailsItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoreReturnDetailsItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreReturnDetailsItemModel instance) {
    // Calling injectMembers again on the same model re-queries both providers and overwrites the
    // previous values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StoreReturnDetailsItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Assigns directly, so the field cannot be private; null is accepted and stored unchanged.
  public static void injectMApplication(StoreReturnDetailsItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
