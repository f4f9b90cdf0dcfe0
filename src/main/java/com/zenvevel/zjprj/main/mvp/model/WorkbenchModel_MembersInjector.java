/*
 * Fills the mGson and mApplication fields of an existing WorkbenchModel. The constructor or create
 * only stores the two providers. injectMembers takes one value from each provider and passes it to
 * the matching static setter, which callers can also use directly.
 */
package com.zenvevel.zjprj.main.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchModel_MembersInjector implements MembersInjector<WorkbenchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkbenchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkbenchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkbenchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is fetched and assigned before Application, and both providers are asked again on every
   * call.
   */
  @Override
  public void injectMembers(WorkbenchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(WorkbenchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkbenchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
