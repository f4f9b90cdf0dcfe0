/*
 * Writes Gson and Application into the fields of an already built SalesReturnDetailsItemModel.
 * injectMembers resolves both providers and passes each value to a static setter, and the factory
 * calls those same setters directly after constructing the model.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnDetailsItemModel_MembersInjector implements MembersInjector<SalesReturnDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SalesReturnDetailsItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SalesReturnDetailsItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SalesReturnDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SalesReturnDetailsItemModel instance) {
    // Each call resolves the providers anew, setting Gson before Application, and nothing is
    // cached here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SalesReturnDetailsItemModel instance, Gson mGson) {
    // mGson is assigned directly, so it must stay accessible within this package, since both this
    // class and the factory write it this way.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SalesReturnDetailsItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
