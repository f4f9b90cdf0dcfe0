/*
 * Completes field injection for TeamPickAddModel. injectMembers reads one Gson and one Application
 * from its providers and passes them to the static setters. The factory skips injectMembers and
 * calls those setters itself, so a change to a setter affects both routes.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPickAddModel_MembersInjector
    implements MembersInjector<TeamPickAddModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickAddModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeamPickAddModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeamPickAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeamPickAddModel instance) {
    // The order of these two calls has no effect on the result, because each setter writes its own
    // separate field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TeamPickAddModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TeamPickAddModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
