/*
 * Assigns Gson and Application to a ReceiveDetailsItemsModel that has already been constructed.
 * Providers for both are kept from construction or create. injectMembers reads each provider once
 * per call and hands the value to the static setter for that field.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveDetailsItemsModel_MembersInjector implements MembersInjector<ReceiveDetailsItemsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveDetailsItemsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiveDetailsItemsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveDetailsItemsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Queries the providers anew on every call, Gson first, overwriting whatever the fields held.
   */
  @Override
  public void injectMembers(ReceiveDetailsItemsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiveDetailsItemsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field write, so mApplication must stay visible within this package.
   */
  public static void injectMApplication(ReceiveDetailsItemsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
