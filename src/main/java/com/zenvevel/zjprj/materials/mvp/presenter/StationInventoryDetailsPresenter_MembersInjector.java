/*
 * Assigns the error handler, Application and AppManager fields of a
 * StationInventoryDetailsPresenter that already exists. injectMembers pulls one value from each
 * stored provider and hands it to a static setter. The matching factory calls those same setters
 * right after construction, so both classes share one write path.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryDetailsPresenter_MembersInjector implements MembersInjector<StationInventoryDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StationInventoryDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same presenter twice overwrites all
   * three fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(StationInventoryDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(StationInventoryDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field directly from another class, which compiles only because the field is not
    // private and both classes sit in the same package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StationInventoryDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StationInventoryDetailsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
