/*
 * Assigns the error handler, Application and AppManager of a BillOffsetDetailsPresenter that
 * already exists. injectMembers takes a fresh value from each provider and delegates to the
 * per-field static setters. The factory for the same presenter uses those setters directly after
 * construction. Because the setters reach into the presenter's fields from the same package, the
 * fields cannot be private.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetDetailsPresenter_MembersInjector implements MembersInjector<BillOffsetDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetDetailsPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsPresenter instance) {
    // Draws a fresh value from each provider on every call; nothing from an earlier call is kept
    // here.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      BillOffsetDetailsPresenter instance, RxErrorHandler mErrorHandler) {
    // Replaces any value already in the field; the argument is not checked.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      BillOffsetDetailsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      BillOffsetDetailsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
