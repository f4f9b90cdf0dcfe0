/*
 * Injects SwitchModel's mGson and mApplication once the instance exists. injectMembers takes one
 * value from each provider and assigns it. SwitchModel_Factory calls the same static setters, so
 * constructing and re-injecting a model fill the fields identically.
 */
package com.zenvevel.zjprj.common.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchModel_MembersInjector implements MembersInjector<SwitchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SwitchModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SwitchModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SwitchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SwitchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // If this provider throws, mGson is already written and mApplication stays as it was.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SwitchModel instance, Gson mGson) {
    // This writes the field directly, so it must remain non-private and in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SwitchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
