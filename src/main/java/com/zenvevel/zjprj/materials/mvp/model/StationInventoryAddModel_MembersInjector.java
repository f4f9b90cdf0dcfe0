/*
 * Sets the Gson and Application dependencies on a StationInventoryAddModel that was created
 * elsewhere. The two providers are kept for the injector's lifetime and read again on each
 * injectMembers call, so repeated calls overwrite the fields with whatever the providers return
 * then.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryAddModel_MembersInjector implements MembersInjector<StationInventoryAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryAddModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryAddModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StationInventoryAddModel instance) {
    // Gson is requested and assigned before Application; if the Gson provider throws, mApplication
    // is left untouched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StationInventoryAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StationInventoryAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
