/*
 * Builds DailyAddListModel objects in two stages. The repository manager goes through the
 * constructor, and then the Gson and Application fields are set through
 * DailyAddListModel_MembersInjector. Each get() pulls fresh values from all three providers and
 * returns a new model, so this factory shares nothing between calls.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyAddListModel_Factory implements Factory<DailyAddListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyAddListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DailyAddListModel get() {
    // Construction must come first, because the two field assignments below need an existing
    // instance.
    DailyAddListModel instance = new DailyAddListModel(repositoryManagerProvider.get());
    DailyAddListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DailyAddListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DailyAddListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DailyAddListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so mGson and mApplication are not assigned here; a caller using
   * this path has to inject them itself.
   */
  public static DailyAddListModel newInstance(IRepositoryManager repositoryManager) {
    return new DailyAddListModel(repositoryManager);
  }
}
