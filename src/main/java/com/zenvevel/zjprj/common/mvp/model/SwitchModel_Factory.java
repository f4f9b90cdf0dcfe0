/*
 * Creates SwitchModel objects by passing the repository manager to the constructor, then assigning
 * mGson and mApplication via SwitchModel_MembersInjector. Every get() returns a new instance and
 * calls each of the three providers again. newInstance runs only the constructor and leaves the
 * two injected fields untouched, so a caller using it must inject them separately.
 */
package com.zenvevel.zjprj.common.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchModel_Factory implements Factory<SwitchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SwitchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SwitchModel get() {
    SwitchModel instance = new SwitchModel(repositoryManagerProvider.get());
    // Because these fields are written only after the constructor returns, code in the constructor
    // cannot use them.
    SwitchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SwitchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SwitchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SwitchModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SwitchModel newInstance(IRepositoryManager repositoryManager) {
    // Skips member injection; mGson and mApplication are not set by this path.
    return new SwitchModel(repositoryManager);
  }
}
