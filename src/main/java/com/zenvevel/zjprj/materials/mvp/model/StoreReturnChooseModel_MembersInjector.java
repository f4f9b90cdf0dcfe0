/*
 * Injects Gson and Application into a StoreReturnChooseModel that already exists. injectMembers
 * reads the two providers and delegates to the static setters. StoreReturnChooseModel_Factory also
 * calls those setters directly after construction, so the field assignments live in one place.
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
public final class StoreReturnChooseModel_MembersInjector implements MembersInjector<StoreReturnChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnChooseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoreReturnChooseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreReturnChooseModel instance) {
    // The Gson provider is queried before the Application provider; if the first throws, both
    // fields are left unchanged.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment means the model's mGson field must remain visible to this package; a null
  // argument is stored as is.
  public static void injectMGson(StoreReturnChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StoreReturnChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
