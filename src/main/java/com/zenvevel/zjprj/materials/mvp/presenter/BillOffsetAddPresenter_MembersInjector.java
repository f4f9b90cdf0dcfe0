/*
 * Sets the three framework-supplied fields of an already-built BillOffsetAddPresenter.
 * injectMembers reads the error handler, Application and AppManager providers in that order and
 * hands each value to a static setter, and the presenter factory calls the same setters directly.
 * The setters assign the fields from this package, so those fields cannot be private on the
 * presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetAddPresenter_MembersInjector implements MembersInjector<BillOffsetAddPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetAddPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetAddPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetAddPresenter instance) {
    // Each call asks the providers again, so a second injection on the same presenter replaces all
    // three fields with whatever the providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      BillOffsetAddPresenter instance, RxErrorHandler mErrorHandler) {
    // The argument is stored as given, null included, with no check.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BillOffsetAddPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BillOffsetAddPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
