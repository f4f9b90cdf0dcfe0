/*
 * Builds a SalesReturnNewModel in two stages: the constructor receives an IRepositoryManager, then
 * the Gson and Application fields are written through the static setters of
 * SalesReturnNewModel_MembersInjector. get() runs both stages each time it is called, while
 * newInstance runs only the constructor stage and leaves the two fields at their defaults.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesReturnNewModel_Factory implements Factory<SalesReturnNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SalesReturnNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SalesReturnNewModel get() {
    // The two fields are written only after the constructor returns, so code in the
    // SalesReturnNewModel constructor sees mGson and mApplication still null.
    SalesReturnNewModel instance = new SalesReturnNewModel(repositoryManagerProvider.get());
    SalesReturnNewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SalesReturnNewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SalesReturnNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SalesReturnNewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers using this path must set mGson and mApplication themselves, for example through the
   * injector's static methods.
   */
  public static SalesReturnNewModel newInstance(IRepositoryManager repositoryManager) {
    return new SalesReturnNewModel(repositoryManager);
  }
}
