/*
 * Fills the mGson and mApplication fields of a ListChooseModel that already exists. injectMembers
 * gets one value from each provider and passes it to the static setters, which the factory also
 * calls with values from its own providers.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListChooseModel_MembersInjector implements MembersInjector<ListChooseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListChooseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ListChooseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ListChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ListChooseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns directly with no check, so a null argument is stored and any earlier value is
   * overwritten.
   */
  public static void injectMGson(ListChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ListChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
