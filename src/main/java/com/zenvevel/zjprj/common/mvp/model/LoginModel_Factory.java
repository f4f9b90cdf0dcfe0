/*
 * Builds LoginModel instances by calling the constructor with a repository manager and then
 * injecting mGson and mApplication through LoginModel_MembersInjector. A new object is made on
 * each get(), with all three providers queried every time. newInstance stops after the constructor
 * and leaves both fields untouched, so its callers must run member injection themselves.
 */
package com.zenvevel.zjprj.common.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoginModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LoginModel get() {
    LoginModel instance = new LoginModel(repositoryManagerProvider.get());
    // The injection order is Gson then Application; if either provider throws, the partly filled
    // instance is never returned.
    LoginModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoginModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LoginModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LoginModel newInstance(IRepositoryManager repositoryManager) {
    // No field injection happens here, unlike get().
    return new LoginModel(repositoryManager);
  }
}
