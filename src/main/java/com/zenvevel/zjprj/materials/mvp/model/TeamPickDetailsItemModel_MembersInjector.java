/*
 * Sets the two field-injected dependencies of a TeamPickDetailsItemModel that already exists.
 * injectMembers fetches a Gson and an Application from the stored providers and delegates to the
 * static setters. The factory calls those same setters directly, so it never needs an injector
 * instance.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPickDetailsItemModel_MembersInjector
    implements MembersInjector<TeamPickDetailsItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickDetailsItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeamPickDetailsItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeamPickDetailsItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeamPickDetailsItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is assigned without a null check, so a null result from the provider is stored as it
   * is.
   */
  public static void injectMGson(TeamPickDetailsItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TeamPickDetailsItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
