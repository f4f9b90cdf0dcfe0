/*
 * Writes the error handler, Application and AppManager into an InterPickingChoosePresenter that
 * already exists. Values come from one of two places. An injector instance reads its three stored
 * providers on each injectMembers call. Otherwise a caller passes them straight to the static
 * setters, which is how InterPickingChoosePresenter_Factory uses this class after it constructs a
 * presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingChoosePresenter_MembersInjector implements MembersInjector<InterPickingChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingChoosePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<InterPickingChoosePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingChoosePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(InterPickingChoosePresenter instance) {
    // There is no check for a null instance. A null presenter makes the first setter throw
    // NullPointerException, and the error handler provider has already been read by then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      InterPickingChoosePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      InterPickingChoosePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      InterPickingChoosePresenter instance, AppManager mAppManager) {
    // This is the last of the three writes; each setter touches exactly one field.
    instance.mAppManager = mAppManager;
  }
}
