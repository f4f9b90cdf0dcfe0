/*
 * Sets the mGson and mApplication fields on a StoreReturnModel. injectMembers fetches a value from
 * each provider on every call and routes it through the static setters. StoreReturnModel_Factory
 * invokes those setters directly after calling the model's constructor.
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
public final class StoreReturnModel_MembersInjector implements MembersInjector<StoreReturnModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreReturnModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StoreReturnModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreReturnModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StoreReturnModel instance) {
    // Order is Gson then Application; if the Gson provider fails, the Application field is not
    // touched.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Because this writes the field directly, making mGson private or moving the model to another
  // package would break this class.
  public static void injectMGson(StoreReturnModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StoreReturnModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
