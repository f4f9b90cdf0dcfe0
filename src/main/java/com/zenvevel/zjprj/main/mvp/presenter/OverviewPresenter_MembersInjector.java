/*
 * Populates the error handler, application and app manager fields of an existing
 * OverviewPresenter. The constructor or create keeps three providers. injectMembers draws one
 * value from each, in that order, and gives it to a static setter that assigns the field without
 * any check, so a null value is stored as is. OverviewPresenter_Factory uses these same setters
 * right after construction.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OverviewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<OverviewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OverviewPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Every invocation calls all three providers. Injecting the same presenter twice replaces its
   * fields with the providers' latest results.
   */
  @Override
  public void injectMembers(OverviewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      OverviewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(OverviewPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(OverviewPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
