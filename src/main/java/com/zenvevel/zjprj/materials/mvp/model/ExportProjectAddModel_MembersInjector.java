/*
 * Fills the Gson and Application fields of an ExportProjectAddModel from two providers held since
 * construction. injectMembers calls get() on each provider once per call and assigns Gson first,
 * then Application. The static inject methods let a caller set a single field directly.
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
public final class ExportProjectAddModel_MembersInjector implements MembersInjector<ExportProjectAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExportProjectAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Returns a new injector over the two providers, typed as the MembersInjector interface.
  public static MembersInjector<ExportProjectAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExportProjectAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExportProjectAddModel instance) {
    // The providers are read at injection time, not at construction, so each call gets whatever
    // they return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment with no null check. The field must stay reachable from this package for
  // this to compile.
  public static void injectMGson(ExportProjectAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExportProjectAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
