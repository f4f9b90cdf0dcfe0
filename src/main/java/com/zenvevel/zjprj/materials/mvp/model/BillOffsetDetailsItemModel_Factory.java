/*
 * Assembles BillOffsetDetailsItemModel objects in three steps inside get(): construct with the
 * repository manager, set mGson, then set mApplication, using the static setters of
 * BillOffsetDetailsItemModel_MembersInjector. create() and the constructor only store the
 * providers, so a provider that fails first shows up when get() is called, not when the factory is
 * made.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillOffsetDetailsItemModel_Factory implements Factory<BillOffsetDetailsItemModel> {
  // Supplies the only constructor argument; the other two providers feed field assignments after
  // construction.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetDetailsItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillOffsetDetailsItemModel get() {
    BillOffsetDetailsItemModel instance = new BillOffsetDetailsItemModel(repositoryManagerProvider.get());
    BillOffsetDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillOffsetDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetDetailsItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetDetailsItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor-only path: this method assigns no Gson or Application to the returned model.
  public static BillOffsetDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetDetailsItemModel(repositoryManager);
  }
}
