/*
 * Builds SubcontractModel objects for Dagger: get runs the constructor with the repository
 * manager, then sets mGson and mApplication through the static setters of
 * SubcontractModel_MembersInjector. The three providers are each queried on every get call and no
 * instance is retained, so each call produces a new object.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubcontractModel_Factory implements Factory<SubcontractModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SubcontractModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SubcontractModel get() {
    // The repository manager is the only constructor argument; Gson and Application are assigned
    // afterwards, so the constructor cannot rely on either field.
    SubcontractModel instance = new SubcontractModel(repositoryManagerProvider.get());
    SubcontractModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SubcontractModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SubcontractModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SubcontractModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication unset until the injector is run on the
   * result.
   */
  public static SubcontractModel newInstance(IRepositoryManager repositoryManager) {
    return new SubcontractModel(repositoryManager);
  }
}
