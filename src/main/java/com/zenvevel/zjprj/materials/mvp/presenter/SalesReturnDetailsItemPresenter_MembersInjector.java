/*
 * Injects three fields into an existing SalesReturnDetailsItemPresenter: the RxErrorHandler, the
 * Application and the AppManager. injectMembers() reads one value from each held Provider and
 * passes it to the matching static setter. The presenter factory calls those static setters
 * directly rather than through an instance of this class.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnDetailsItemPresenter_MembersInjector implements MembersInjector<SalesReturnDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnDetailsItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SalesReturnDetailsItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SalesReturnDetailsItemPresenter instance) {
    // Every call triggers new provider lookups, so repeating it on the same presenter replaces the
    // values set earlier.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Assigns the presenter field directly, which requires that field to stay non-private and
  // reachable from this package.
  public static void injectMErrorHandler(SalesReturnDetailsItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SalesReturnDetailsItemPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  // Overwrites the AppManager field unconditionally, with no null check.
  public static void injectMAppManager(SalesReturnDetailsItemPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
