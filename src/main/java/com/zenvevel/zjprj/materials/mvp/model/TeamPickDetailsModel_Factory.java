/*
 * Creates TeamPickDetailsModel objects for Dagger. get() calls the model constructor with the
 * repository manager, then fills the model's Gson and Application fields using
 * TeamPickDetailsModel_MembersInjector. The providers are captured at construction and queried on
 * each get(), never stored as values. As a result, calls share nothing beyond what the providers
 * themselves return. newInstance performs only the construction step.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPickDetailsModel_Factory implements Factory<TeamPickDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeamPickDetailsModel get() {
    TeamPickDetailsModel instance = new TeamPickDetailsModel(repositoryManagerProvider.get());
    TeamPickDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // These setters need an instance that has already been constructed, which is why they come
    // after the constructor call.
    TeamPickDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeamPickDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeamPickDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TeamPickDetailsModel#TeamPickDetailsModel(IRepositoryManager)}. */
  public static TeamPickDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TeamPickDetailsModel(repositoryManager);
  }
}
