/*
 * Fills the error handler, Application and AppManager fields of a constructed
 * BillOffsetDetailsItemPresenter. injectMembers gets one value from each of the three held
 * providers and passes it to a static setter. The presenter factory calls those setters directly
 * instead of going through injectMembers, so a change to a setter affects both routes. The direct
 * writes require the target fields to be reachable from this package.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetDetailsItemPresenter_MembersInjector implements MembersInjector<BillOffsetDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetDetailsItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetDetailsItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetDetailsItemPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsItemPresenter instance) {
    // Each provider is read on every call, so injecting the same presenter twice may swap in
    // different objects if the bindings are unscoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      BillOffsetDetailsItemPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain assignment; a null argument is stored as null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BillOffsetDetailsItemPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      BillOffsetDetailsItemPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
