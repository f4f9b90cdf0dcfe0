/*
 * Writes an RxErrorHandler, the Application and the AppManager into the matching fields of a
 * BillOffsetPresenter that already exists. injectMembers takes one value from each stored provider
 * and passes it to a static setter. BillOffsetPresenter_Factory calls those same static setters
 * right after it runs the presenter's constructor, so a change to a setter here affects both
 * paths.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetPresenter_MembersInjector implements MembersInjector<BillOffsetPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BillOffsetPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BillOffsetPresenter instance) {
    // The providers are read in a fixed order: error handler, application, app manager. A provider
    // that throws stops the sequence, and any later fields stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(BillOffsetPresenter instance,
      RxErrorHandler mErrorHandler) {
    // This plain assignment accepts null and overwrites any value already in the field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BillOffsetPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BillOffsetPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
