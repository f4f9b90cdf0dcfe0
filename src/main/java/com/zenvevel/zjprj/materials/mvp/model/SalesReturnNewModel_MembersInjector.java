/*
 * Writes a Gson and an Application into the mGson and mApplication fields of an existing
 * SalesReturnNewModel. injectMembers pulls one value from each held provider and passes it to the
 * matching static setter. SalesReturnNewModel_Factory calls those same setters right after
 * construction, so both paths assign the fields the same way.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnNewModel_MembersInjector implements MembersInjector<SalesReturnNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SalesReturnNewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SalesReturnNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SalesReturnNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SalesReturnNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mGson in SalesReturnNewModel cannot be private; a null argument
   * is stored as is.
   */
  public static void injectMGson(SalesReturnNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SalesReturnNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
