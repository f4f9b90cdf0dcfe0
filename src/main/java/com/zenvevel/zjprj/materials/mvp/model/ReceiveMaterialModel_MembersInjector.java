/*
 * Fills the Gson and Application fields of an already constructed ReceiveMaterialModel.
 * injectMembers pulls one value from each provider and passes it to a static setter, and the
 * factory reuses those setters right after it builds the model.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveMaterialModel_MembersInjector implements MembersInjector<ReceiveMaterialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveMaterialModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiveMaterialModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReceiveMaterialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceiveMaterialModel instance) {
    // The providers are queried on every call, Gson first and then Application, so no value is
    // cached in this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ReceiveMaterialModel instance, Gson mGson) {
    // The field is assigned directly, so mGson has to remain accessible from this package for this
    // method and the factory to keep working.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiveMaterialModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
