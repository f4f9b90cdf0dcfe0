/*
 * Fills the error handler, Application and AppManager fields of a StationInventoryNewPresenter
 * that has already been built. injectMembers fetches one value from each stored provider and
 * passes it to a static setter. StationInventoryNewPresenter_Factory uses the same setters
 * straight after construction.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryNewPresenter_MembersInjector implements MembersInjector<StationInventoryNewPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryNewPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StationInventoryNewPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryNewPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each invocation re-queries all three providers; a repeated call on one presenter replaces the
   * earlier field values.
   */
  @Override
  public void injectMembers(StationInventoryNewPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(StationInventoryNewPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct field assignment from outside the presenter class; it depends on the field having
    // non-private access within this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StationInventoryNewPresenter instance,
      Application mApplication) {
    // Same direct-write pattern as the error handler setter, here for the Application reference.
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StationInventoryNewPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
