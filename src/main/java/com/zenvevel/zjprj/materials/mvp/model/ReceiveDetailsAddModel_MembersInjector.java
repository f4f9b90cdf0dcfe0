/*
 * Injects Gson and Application into an existing ReceiveDetailsAddModel. The two providers are held
 * in final fields. injectMembers pulls a value from each and assigns it through a static setter,
 * the same setters the model's factory uses.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveDetailsAddModel_MembersInjector implements MembersInjector<ReceiveDetailsAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceiveDetailsAddModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceiveDetailsAddModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceiveDetailsAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are asked again on every call, Gson then Application, and both fields are
   * replaced.
   */
  @Override
  public void injectMembers(ReceiveDetailsAddModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment, which requires mGson to be non-private in the model.
   */
  public static void injectMGson(ReceiveDetailsAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceiveDetailsAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
