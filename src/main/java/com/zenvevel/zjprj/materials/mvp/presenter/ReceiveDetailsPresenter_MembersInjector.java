/*
 * Fills the error handler, application and app manager fields of a ReceiveDetailsPresenter that
 * already exists. The three providers are kept and read only inside injectMembers, which hands
 * each value to the matching static setter. ReceiveDetailsPresenter_Factory uses these setters
 * directly once it has constructed a presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsPresenter_MembersInjector implements MembersInjector<ReceiveDetailsPresenter> {
  /**
   * Held without being called; values are pulled at injection time, not at construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReceiveDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static form of the constructor with the same three providers.
   */
  public static MembersInjector<ReceiveDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * If one provider throws, the fields after it in this order stay unset.
   */
  @Override
  public void injectMembers(ReceiveDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The assignment has no null check, and the target field must stay visible to this package for
   * it to compile.
   */
  public static void injectMErrorHandler(ReceiveDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReceiveDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Each setter works alone, so one field can be set without the others.
   */
  public static void injectMAppManager(ReceiveDetailsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
