/*
 * Sets a ListFillReportPresenter's error handler, application and app manager fields once the
 * object exists. injectMembers gets one value from each stored provider and passes it to the
 * matching static setter. The presenter factory reuses those setters directly, so both routes
 * assign the same fields in the same order. The setters write straight into the fields, so the
 * fields must be accessible from this package.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ListFillReportPresenter_MembersInjector implements MembersInjector<ListFillReportPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ListFillReportPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ListFillReportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ListFillReportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Every call asks the providers again, so injecting the same presenter twice replaces the
   * earlier values.
   */
  @Override
  public void injectMembers(ListFillReportPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ListFillReportPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Stores the argument unchanged, null included.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ListFillReportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ListFillReportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
