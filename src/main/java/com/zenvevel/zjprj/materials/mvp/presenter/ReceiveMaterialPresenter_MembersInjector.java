/*
 * Injects three fields into a ReceiveMaterialPresenter that already exists: an RxErrorHandler, the
 * Application and an AppManager. injectMembers pulls one value from each stored provider and sends
 * it through a static setter. The presenter's factory calls the same setters right after it
 * constructs a presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveMaterialPresenter_MembersInjector implements MembersInjector<ReceiveMaterialPresenter> {
  /**
   * These providers are not queried when stored; each injectMembers call queries them again.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReceiveMaterialPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<ReceiveMaterialPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveMaterialPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Fields are set in a fixed order; if a provider throws partway through, the remaining fields
   * are not written.
   */
  @Override
  public void injectMembers(ReceiveMaterialPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns directly, with no null check, so the field must stay visible to this package.
   */
  public static void injectMErrorHandler(ReceiveMaterialPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReceiveMaterialPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Usable on its own to replace just the app manager.
   */
  public static void injectMAppManager(ReceiveMaterialPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
