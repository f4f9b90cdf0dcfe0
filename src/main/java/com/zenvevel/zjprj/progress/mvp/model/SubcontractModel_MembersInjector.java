/*
 * Fills the mGson and mApplication fields of a SubcontractModel that already exists. injectMembers
 * takes one value from each provider and passes it to the static setters, which the factory also
 * calls with values from its own providers.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubcontractModel_MembersInjector implements MembersInjector<SubcontractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubcontractModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SubcontractModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SubcontractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SubcontractModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without any check, so a null is stored unchanged and any earlier value is overwritten.
   */
  public static void injectMGson(SubcontractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SubcontractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
