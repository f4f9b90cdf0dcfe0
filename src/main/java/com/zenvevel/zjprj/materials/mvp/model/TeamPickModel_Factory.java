/*
 * Builds TeamPickModel instances for Dagger. It constructs each model with a repository manager,
 * then assigns the Gson and Application fields through TeamPickModel_MembersInjector's static
 * setters. Each get() creates a new model and asks all three providers again. create() only wraps
 * the providers, and newInstance calls the constructor without any field assignment.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPickModel_Factory implements Factory<TeamPickModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeamPickModel get() {
    // If any provider's get() throws, the exception propagates out of this method and no model is
    // returned.
    TeamPickModel instance = new TeamPickModel(repositoryManagerProvider.get());
    TeamPickModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeamPickModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeamPickModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeamPickModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TeamPickModel#TeamPickModel(IRepositoryManager)}. */
  public static TeamPickModel newInstance(IRepositoryManager repositoryManager) {
    return new TeamPickModel(repositoryManager);
  }
}
