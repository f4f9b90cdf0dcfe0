/*
 * Injects Gson and Application into the fields of an existing ReturnStoreCenterModel.
 * injectMembers resolves the two providers and routes each value through a static setter, and
 * those same setters are called by the factory after the constructor runs.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnStoreCenterModel_MembersInjector implements MembersInjector<ReturnStoreCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReturnStoreCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReturnStoreCenterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReturnStoreCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReturnStoreCenterModel instance) {
    // Each call resolves both providers afresh, Gson before Application, rather than reusing
    // values from an earlier call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReturnStoreCenterModel instance, Gson mGson) {
    // Assigning the field directly requires mGson to be visible within this package, and both this
    // class and the factory depend on that.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReturnStoreCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
