/*
 * Writes an error handler, the Application and an AppManager into the fields of an existing
 * ReceiveDetailsItemsPresenter. injectMembers takes one value from each stored provider and passes
 * it through the three static setters. The presenter's factory calls those same setters directly
 * after it constructs a presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsItemsPresenter_MembersInjector implements MembersInjector<ReceiveDetailsItemsPresenter> {
  /**
   * Providers are not called when stored; each injectMembers call asks them again for values.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReceiveDetailsItemsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same as the constructor; provided for callers that prefer a static entry point.
   */
  public static MembersInjector<ReceiveDetailsItemsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsItemsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Order is error handler, application, app manager. An exception from one provider leaves the
   * later fields untouched.
   */
  @Override
  public void injectMembers(ReceiveDetailsItemsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly without checking for null. The field therefore needs package or
   * wider visibility.
   */
  public static void injectMErrorHandler(ReceiveDetailsItemsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReceiveDetailsItemsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * The static setters do not depend on each other, so any one can be called alone.
   */
  public static void injectMAppManager(ReceiveDetailsItemsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
