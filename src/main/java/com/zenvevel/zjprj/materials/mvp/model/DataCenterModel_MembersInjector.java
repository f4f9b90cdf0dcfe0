/*
 * Sets the two field dependencies of a DataCenterModel after it is created. injectMembers reads
 * each provider once per call and assigns Gson before Application. The static setters are shared
 * with DataCenterModel_Factory.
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
public final class DataCenterModel_MembersInjector implements MembersInjector<DataCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DataCenterModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataCenterModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DataCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataCenterModel instance) {
    // If this provider throws, mApplication is left untouched, because the Gson step runs first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DataCenterModel instance, Gson mGson) {
    // Because this assigns the field directly, mGson in DataCenterModel must be visible within the
    // package and must not be final.
    instance.mGson = mGson;
  }

  public static void injectMApplication(DataCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
