/*
 * Assigns the RxErrorHandler, Application and AppManager fields of a SwitchPresenter that has
 * already been constructed. injectMembers gets one value from each stored provider and forwards it
 * to the matching static setter. SwitchPresenter_Factory uses the same setters right after
 * construction, so both routes set the fields identically.
 */
package com.zenvevel.zjprj.common.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SwitchPresenter_MembersInjector implements MembersInjector<SwitchPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SwitchPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SwitchPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SwitchPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Every call queries the providers again, so injecting twice can swap in different objects,
   * depending on how the providers scope their values.
   */
  @Override
  public void injectMembers(SwitchPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly with no checks, so a null argument is stored as is; the field has to
   * stay reachable from this package for this to compile.
   */
  public static void injectMErrorHandler(SwitchPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SwitchPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(SwitchPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
