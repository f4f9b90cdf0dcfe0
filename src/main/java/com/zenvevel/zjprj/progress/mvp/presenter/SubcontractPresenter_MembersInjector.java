/*
 * Assigns a SubcontractPresenter's error handler, application and app manager after construction.
 * injectMembers asks each stored provider for a value and passes it to the matching static setter.
 * SubcontractPresenter_Factory calls the same setters directly, so a change to one setter affects
 * both paths. The setters write the presenter's fields directly, so those fields must be visible
 * within this package.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubcontractPresenter_MembersInjector implements MembersInjector<SubcontractPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubcontractPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SubcontractPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubcontractPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calling this again asks each provider again and overwrites all three fields.
   */
  @Override
  public void injectMembers(SubcontractPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(SubcontractPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the argument as passed; null is not rejected.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SubcontractPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SubcontractPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
