/*
 * Injects the mGson and mApplication fields of StationInventoryChooseModel from two providers held
 * by this object. The static injectMGson and injectMApplication methods do the actual assignments.
 * StationInventoryChooseModel_Factory shares them, calling them after constructing the model
 * instead of going through injectMembers.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryChooseModel_MembersInjector implements MembersInjector<StationInventoryChooseModel> {
  /**
   * Fixed at construction; injectMembers calls get() on it each time rather than caching a Gson.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StationInventoryChooseModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StationInventoryChooseModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StationInventoryChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StationInventoryChooseModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StationInventoryChooseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(StationInventoryChooseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
