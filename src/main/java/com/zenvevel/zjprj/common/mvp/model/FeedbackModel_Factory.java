/*
 * Builds FeedbackModel instances in two steps. First the constructor receives an
 * IRepositoryManager, then the Gson and Application fields are filled through
 * FeedbackModel_MembersInjector. Each get() creates a new object and asks all three providers
 * again. newInstance performs only the constructor step and does not touch mGson or mApplication,
 * so its callers must set those fields themselves.
 */
package com.zenvevel.zjprj.common.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackModel_Factory implements Factory<FeedbackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedbackModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedbackModel get() {
    FeedbackModel instance = new FeedbackModel(repositoryManagerProvider.get());
    // These fields are set after construction, so the constructor must not rely on mGson or
    // mApplication being present.
    FeedbackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedbackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedbackModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeedbackModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedbackModel newInstance(IRepositoryManager repositoryManager) {
    // Unlike get(), this leaves field injection to the caller.
    return new FeedbackModel(repositoryManager);
  }
}
