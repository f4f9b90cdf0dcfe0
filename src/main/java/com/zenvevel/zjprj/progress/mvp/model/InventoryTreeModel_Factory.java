/*
 * Builds InventoryTreeModel objects for Dagger: get runs the constructor with the repository
 * manager, then sets mGson and mApplication through the static setters of
 * InventoryTreeModel_MembersInjector. The providers passed to create or the constructor are each
 * asked for a value on every get call, and nothing is cached, so every call yields a new object.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTreeModel_Factory implements Factory<InventoryTreeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InventoryTreeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InventoryTreeModel get() {
    // Only the repository manager goes through the constructor; Gson and Application are assigned
    // after it returns, so the constructor cannot rely on them.
    InventoryTreeModel instance = new InventoryTreeModel(repositoryManagerProvider.get());
    InventoryTreeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InventoryTreeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InventoryTreeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InventoryTreeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without injecting fields, leaving mGson and mApplication unset until the injector
   * is applied.
   */
  public static InventoryTreeModel newInstance(IRepositoryManager repositoryManager) {
    return new InventoryTreeModel(repositoryManager);
  }
}
