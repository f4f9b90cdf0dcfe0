/*
 * Builds SubcontractorProgressModel objects for Dagger: get runs the constructor with the
 * repository manager, then sets mGson and mApplication through the static setters of
 * SubcontractorProgressModel_MembersInjector. Every get call asks all three providers for a fresh
 * value and nothing is cached, so each call returns a separate object whose fields come from
 * whatever the providers supply at that moment.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubcontractorProgressModel_Factory implements Factory<SubcontractorProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubcontractorProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SubcontractorProgressModel get() {
    // Only the repository manager passes through the constructor; Gson and Application are set
    // after it returns, so the constructor body cannot use them.
    SubcontractorProgressModel instance = new SubcontractorProgressModel(repositoryManagerProvider.get());
    SubcontractorProgressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SubcontractorProgressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SubcontractorProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SubcontractorProgressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor and leaves mGson and mApplication unset; the injector must be
   * applied before they are read.
   */
  public static SubcontractorProgressModel newInstance(IRepositoryManager repositoryManager) {
    return new SubcontractorProgressModel(repositoryManager);
  }
}
