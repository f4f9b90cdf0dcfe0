/*
 * Fills the error handler, application and app manager fields of a ReturnStoreCenterPresenter that
 * already exists. injectMembers takes one value from each stored provider and passes it to the
 * matching static setter. ReturnStoreCenterPresenter_Factory also calls those setters, right after
 * it constructs a presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReturnStoreCenterPresenter_MembersInjector implements MembersInjector<ReturnStoreCenterPresenter> {
  /**
   * Providers are stored without being called, so values are fetched only when injectMembers runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReturnStoreCenterPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same as calling the constructor with these providers.
   */
  public static MembersInjector<ReturnStoreCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReturnStoreCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The order is error handler, application, app manager. A provider that throws leaves every
   * field after it unset.
   */
  @Override
  public void injectMembers(ReturnStoreCenterPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A direct field write with no null check, so null is stored as is. The field must be visible to
   * this package.
   */
  public static void injectMErrorHandler(ReturnStoreCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReturnStoreCenterPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Each setter stands alone, so a single field can be set without calling the other providers.
   */
  public static void injectMAppManager(ReturnStoreCenterPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
