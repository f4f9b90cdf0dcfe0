/*
 * Fills three framework fields of an already built ExportProjectItemPresenter: the RxErrorHandler,
 * the Application and the AppManager. Values reach the fields in one of two ways. An injector
 * instance reads them from providers it kept at construction whenever injectMembers runs.
 * Otherwise a caller passes ready values to the static inject methods. Both ways end in the same
 * plain field writes, so those fields must stay visible to this package.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectItemPresenter_MembersInjector implements MembersInjector<ExportProjectItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExportProjectItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectItemPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExportProjectItemPresenter instance) {
    // Each call reads every provider again, in the fixed order error handler, application, app
    // manager. Whether a value is shared or fresh depends on how that provider is bound.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ExportProjectItemPresenter instance, RxErrorHandler mErrorHandler) {
    // This is a bare assignment with no null check. Passing null clears the field, and a second
    // call replaces the first value.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ExportProjectItemPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(
      ExportProjectItemPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
