/*
 * Assigns mGson and mApplication on an existing DailyDetailModel from two providers. It does this
 * either all at once through injectMembers or one field at a time through the static methods that
 * DailyDetailModel_Factory uses.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyDetailModel_MembersInjector implements MembersInjector<DailyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DailyDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DailyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DailyDetailModel instance) {
    // Gson is written before Application, and each provider is queried once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DailyDetailModel instance, Gson mGson) {
    // Relies on mGson being non-private so that code in this package can assign it.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DailyDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
