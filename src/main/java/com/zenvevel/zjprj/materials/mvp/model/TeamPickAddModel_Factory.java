/*
 * Supplies TeamPickAddModel objects to Dagger. get() first builds the model from the repository
 * manager provider, then assigns Gson and Application through TeamPickAddModel_MembersInjector's
 * static setters before returning it. create() only wraps the three providers. Nothing is cached
 * here, so each get() returns a new model and asks every provider again.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPickAddModel_Factory implements Factory<TeamPickAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeamPickAddModel get() {
    // The repository manager is the only constructor argument; the other two dependencies are set
    // after construction.
    TeamPickAddModel instance = new TeamPickAddModel(repositoryManagerProvider.get());
    TeamPickAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeamPickAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeamPickAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeamPickAddModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TeamPickAddModel#TeamPickAddModel(IRepositoryManager)}. */
  public static TeamPickAddModel newInstance(IRepositoryManager repositoryManager) {
    // Only the constructor runs here; unlike get(), this path assigns neither mGson nor
    // mApplication.
    return new TeamPickAddModel(repositoryManager);
  }
}
