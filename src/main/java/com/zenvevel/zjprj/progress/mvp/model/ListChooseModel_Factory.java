/*
 * Builds ListChooseModel objects for Dagger: get calls the constructor with the repository
 * manager, then sets mGson and mApplication through the static setters of
 * ListChooseModel_MembersInjector. Every get call asks each of the three providers for a value and
 * keeps no instance, so each result is a new object.
 */
package com.zenvevel.zjprj.progress.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListChooseModel_Factory implements Factory<ListChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListChooseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ListChooseModel get() {
    // The constructor receives only the repository manager; Gson and Application are set after it
    // returns, so the constructor cannot use those fields.
    ListChooseModel instance = new ListChooseModel(repositoryManagerProvider.get());
    ListChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ListChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ListChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ListChooseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor alone, so mGson and mApplication stay unset until the injector is applied
   * to the result.
   */
  public static ListChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new ListChooseModel(repositoryManager);
  }
}
