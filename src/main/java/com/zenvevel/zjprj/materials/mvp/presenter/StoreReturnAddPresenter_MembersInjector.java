/*
 * Sets the error handler, Application and AppManager fields of an already built
 * StoreReturnAddPresenter. injectMembers resolves each stored provider once per call and passes
 * the value to the matching static setter. StoreReturnAddPresenter_Factory uses the same setters
 * right after construction, so field assignment follows one route.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnAddPresenter_MembersInjector implements MembersInjector<StoreReturnAddPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreReturnAddPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StoreReturnAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StoreReturnAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * All three providers are queried on every call, so a second injection into the same presenter
   * replaces the previous values.
   */
  @Override
  public void injectMembers(StoreReturnAddPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(StoreReturnAddPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain field write from outside the presenter, possible only because the field is
    // non-private and shares this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StoreReturnAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StoreReturnAddPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
