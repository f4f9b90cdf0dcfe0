/*
 * Fills a SubcontractorProgressPresenter's error handler, application and app manager fields after
 * the object is built. injectMembers requests one value from each stored provider and passes it to
 * the matching static setter. SubcontractorProgressPresenter_Factory skips injectMembers and calls
 * those setters directly, so both paths assign the same fields in the same order. The setters
 * assign the fields directly, so the fields must be accessible from this package.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubcontractorProgressPresenter_MembersInjector implements MembersInjector<SubcontractorProgressPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubcontractorProgressPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SubcontractorProgressPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubcontractorProgressPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks all three providers again and overwrites the fields, so injecting twice keeps
   * only the second set of values.
   */
  @Override
  public void injectMembers(SubcontractorProgressPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(SubcontractorProgressPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Stores the argument unchanged, even when it is null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SubcontractorProgressPresenter instance,
      Application mApplication) {
    // Assigned second, after the error handler and before the app manager, in both injection
    // paths.
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SubcontractorProgressPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
