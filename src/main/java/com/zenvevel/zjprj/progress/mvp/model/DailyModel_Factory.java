/*
 * Creates DailyModel objects. Each is constructed with the repository manager, and then mGson and
 * mApplication are set through DailyModel_MembersInjector. Each get() gives a new model built from
 * values fetched from the three providers at that moment.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyModel_Factory implements Factory<DailyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DailyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DailyModel get() {
    // Construction must come before the field writes, which act on this instance.
    DailyModel instance = new DailyModel(repositoryManagerProvider.get());
    DailyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DailyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DailyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Same as the constructor; the providers are only stored, not read.
    return new DailyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only runs the constructor, so mGson and mApplication are left for the caller to assign.
   */
  public static DailyModel newInstance(IRepositoryManager repositoryManager) {
    return new DailyModel(repositoryManager);
  }
}
