/*
 * Sets three fields on a ReceiveDetailsAddPresenter that has already been constructed: an
 * RxErrorHandler, the Application and the AppManager. The object holds one provider per field.
 * Each injectMembers call asks every provider for a value and passes it to the matching static
 * inject method, which writes the presenter's field directly. Those static methods can also be
 * called alone, with values the caller already has.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsAddPresenter_MembersInjector implements MembersInjector<ReceiveDetailsAddPresenter> {
  /**
   * Providers are only stored, never queried here, so no value is fetched until injectMembers
   * runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReceiveDetailsAddPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static shortcut for the constructor; it queries no provider either.
   */
  public static MembersInjector<ReceiveDetailsAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Fields are set in a fixed order: error handler, then application, then app manager. If a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(ReceiveDetailsAddPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain field write with no null check, so a null value is stored as is. The presenter field
   * must stay visible to this package.
   */
  public static void injectMErrorHandler(
      ReceiveDetailsAddPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReceiveDetailsAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Like the other two setters, this can set one field without the other providers.
   */
  public static void injectMAppManager(ReceiveDetailsAddPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
