/*
 * Produces TeamPickDetailsItemModel instances for Dagger in two steps: construct the model with an
 * IRepositoryManager, then set mGson and mApplication through the matching members injector's
 * static methods. The factory stores the three providers unchanged and calls each one once per
 * get(), so every call creates a new model. create() is a static wrapper around the constructor.
 * newInstance runs the constructor alone, without the field assignments.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPickDetailsItemModel_Factory implements Factory<TeamPickDetailsItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamPickDetailsItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeamPickDetailsItemModel get() {
    // Provider values are fetched here, when get() runs, not when the factory is created.
    TeamPickDetailsItemModel instance =
        new TeamPickDetailsItemModel(repositoryManagerProvider.get());
    TeamPickDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeamPickDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeamPickDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeamPickDetailsItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TeamPickDetailsItemModel#TeamPickDetailsItemModel(IRepositoryManager)}. */
  public static TeamPickDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new TeamPickDetailsItemModel(repositoryManager);
  }
}
