/*
 * Builds TeamInventoryNewModel objects for Dagger. get() constructs the model with a repository
 * manager, then sets its Gson and Application fields through the members injector's static
 * setters. The three providers are kept from construction, and each one is asked for a value on
 * every get() call. Whether instances share dependencies therefore depends on how those providers
 * are scoped. newInstance only calls the constructor and does not call the field setters that
 * get() uses.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamInventoryNewModel_Factory implements Factory<TeamInventoryNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeamInventoryNewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeamInventoryNewModel get() {
    // The constructor has to run first because the field setters need an existing instance to
    // write into.
    TeamInventoryNewModel instance = new TeamInventoryNewModel(repositoryManagerProvider.get());
    TeamInventoryNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeamInventoryNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeamInventoryNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeamInventoryNewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link TeamInventoryNewModel#TeamInventoryNewModel(IRepositoryManager)}. */
  public static TeamInventoryNewModel newInstance(IRepositoryManager repositoryManager) {
    return new TeamInventoryNewModel(repositoryManager);
  }
}
