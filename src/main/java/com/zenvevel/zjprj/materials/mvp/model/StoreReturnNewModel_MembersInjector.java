/*
 * Performs field injection on an existing StoreReturnNewModel. The two providers supply Gson and
 * Application when injectMembers runs, and the static setters do the actual assignment.
 * StoreReturnNewModel_Factory also calls those setters directly, skipping the providers held here.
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
public final class StoreReturnNewModel_MembersInjector implements MembersInjector<StoreReturnNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnNewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Returns the result as the MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<StoreReturnNewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreReturnNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The field is assigned directly and without a null check, so it must stay package-visible.
  public static void injectMGson(StoreReturnNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StoreReturnNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
