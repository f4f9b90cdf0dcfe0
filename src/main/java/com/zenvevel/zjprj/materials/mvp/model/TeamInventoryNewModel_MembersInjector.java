/*
 * Fills the Gson and Application fields of a TeamInventoryNewModel that has already been built.
 * injectMembers pulls one value from each stored provider and hands it to the static setters. The
 * factory also calls those setters directly during get(), so both paths write the fields the same
 * way.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamInventoryNewModel_MembersInjector
    implements MembersInjector<TeamInventoryNewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamInventoryNewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeamInventoryNewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeamInventoryNewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeamInventoryNewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly from another class, so mGson cannot be private in
   * TeamInventoryNewModel.
   */
  public static void injectMGson(TeamInventoryNewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TeamInventoryNewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
