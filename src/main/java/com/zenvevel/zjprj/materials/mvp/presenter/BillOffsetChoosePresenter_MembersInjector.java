/*
 * Writes the error handler, Application and AppManager into an existing BillOffsetChoosePresenter.
 * The instance method injectMembers draws one value from each stored provider and forwards it to
 * the matching static setter. The static setters are also called by the presenter factory right
 * after construction, so both paths assign the fields the same way. Direct field access from this
 * package means those presenter fields must be at least package-visible.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetChoosePresenter_MembersInjector implements MembersInjector<BillOffsetChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetChoosePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetChoosePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetChoosePresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetChoosePresenter instance) {
    // The order matches the factory's get(): error handler, then Application, then AppManager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      BillOffsetChoosePresenter instance, RxErrorHandler mErrorHandler) {
    // Overwrites any earlier value; the setter does no check on the argument.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BillOffsetChoosePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      BillOffsetChoosePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
