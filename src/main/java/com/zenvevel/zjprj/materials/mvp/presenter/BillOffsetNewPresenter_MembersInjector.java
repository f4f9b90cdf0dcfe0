/*
 * Sets the three field-injected dependencies of an already constructed BillOffsetNewPresenter: an
 * RxErrorHandler, the Application and the AppManager. An instance holds one Provider for each, and
 * injectMembers reads each provider once per call and passes the value to a static setter that
 * writes directly into the presenter's field. Because the setters are static, other code can call
 * them without creating this class.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetNewPresenter_MembersInjector implements MembersInjector<BillOffsetNewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetNewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetNewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetNewPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetNewPresenter instance) {
    // Each call to injectMembers asks all three providers again, so whether two presenters share
    // the same objects depends on how each provider is scoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(BillOffsetNewPresenter instance,
      RxErrorHandler mErrorHandler) {
    // There is no null check, so a provider that returns null leaves the field null. The
    // assignment needs the presenter field to be visible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BillOffsetNewPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BillOffsetNewPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
