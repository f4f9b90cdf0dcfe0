/*
 * Fills the mGson and mApplication fields of an already-built SalesReturnModel from two Dagger
 * providers. injectMembers reads each provider once per call, Gson first and then Application, and
 * passes the values to the static setters, which factories can also call directly without an
 * injector instance.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnModel_MembersInjector implements MembersInjector<SalesReturnModel> {
  /**
   * Read again on every injectMembers call, so the field gets whatever this provider yields at
   * that moment.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SalesReturnModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SalesReturnModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SalesReturnModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calling this twice overwrites both fields with new provider results; nothing checks for an
   * earlier value.
   */
  @Override
  public void injectMembers(SalesReturnModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SalesReturnModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SalesReturnModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
