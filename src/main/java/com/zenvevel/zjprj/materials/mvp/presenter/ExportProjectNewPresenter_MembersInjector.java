/*
 * Sets the error handler, Application and AppManager fields on an ExportProjectNewPresenter after
 * it has been constructed. An injector instance holds the three providers from its constructor or
 * from create, and reads them on every injectMembers call. The static inject helpers let
 * ExportProjectNewPresenter_Factory write the same fields with values it has already obtained.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectNewPresenter_MembersInjector implements MembersInjector<ExportProjectNewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectNewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExportProjectNewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectNewPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExportProjectNewPresenter instance) {
    // All three providers are read on every call. Injecting the same presenter twice therefore
    // replaces each field with whatever the providers return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ExportProjectNewPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ExportProjectNewPresenter instance, Application mApplication) {
    // This writes the field directly, so mApplication on the presenter must be visible within this
    // package. A null argument is stored as given.
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ExportProjectNewPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
