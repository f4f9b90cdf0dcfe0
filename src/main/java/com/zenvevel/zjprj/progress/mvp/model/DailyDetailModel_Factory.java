/*
 * Produces DailyDetailModel objects by constructing one with a repository manager and then
 * assigning its Gson and Application fields through DailyDetailModel_MembersInjector. Every get()
 * returns a new object and reads all three providers again; whether the injected values are shared
 * depends on those providers.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyDetailModel_Factory implements Factory<DailyDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only stores the providers; none of them is read until get().
   */
  public DailyDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DailyDetailModel get() {
    // Fields are filled only after construction, so this injection has not set them while the
    // constructor runs.
    DailyDetailModel instance = new DailyDetailModel(repositoryManagerProvider.get());
    DailyDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DailyDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DailyDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DailyDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection: this method does not assign mGson or mApplication on the returned
   * model.
   */
  public static DailyDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new DailyDetailModel(repositoryManager);
  }
}
