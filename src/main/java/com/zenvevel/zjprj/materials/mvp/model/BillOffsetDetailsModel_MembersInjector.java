/*
 * Injects the two field dependencies of a BillOffsetDetailsModel. injectMembers draws a Gson and
 * an Application from the stored providers and passes them to injectMGson and injectMApplication,
 * in that order. create() only wraps the providers and does not resolve them.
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
public final class BillOffsetDetailsModel_MembersInjector implements MembersInjector<BillOffsetDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BillOffsetDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(BillOffsetDetailsModel instance, Gson mGson) {
    // Same-package field write: the model's mGson must stay non-private for this to compile, and
    // renaming that field means changing this line too.
    instance.mGson = mGson;
  }

  public static void injectMApplication(BillOffsetDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
