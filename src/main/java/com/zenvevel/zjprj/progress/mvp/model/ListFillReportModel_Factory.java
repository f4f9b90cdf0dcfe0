/*
 * Builds ListFillReportModel objects for Dagger: get runs the constructor with the repository
 * manager, then sets mGson and mApplication through the static setters of
 * ListFillReportModel_MembersInjector. Each get call asks all three providers for a value, and
 * nothing is cached here, so repeated calls return separate objects.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFillReportModel_Factory implements Factory<ListFillReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListFillReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ListFillReportModel get() {
    // Gson and Application are not constructor arguments; they are assigned only after the
    // constructor finishes, so the constructor body cannot depend on them.
    ListFillReportModel instance = new ListFillReportModel(repositoryManagerProvider.get());
    ListFillReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ListFillReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ListFillReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ListFillReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs only, leaving mGson and mApplication unset; the injector must be applied before
   * code that reads them.
   */
  public static ListFillReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ListFillReportModel(repositoryManager);
  }
}
