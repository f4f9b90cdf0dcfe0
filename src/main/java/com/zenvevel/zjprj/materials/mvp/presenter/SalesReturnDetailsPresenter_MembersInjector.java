/*
 * Assigns the error handler, Application and AppManager to a SalesReturnDetailsPresenter after it
 * has been constructed. injectMembers() reads each of the three providers once and delegates to
 * the static inject methods. The factory for this presenter calls those same static methods
 * directly.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnDetailsPresenter_MembersInjector implements MembersInjector<SalesReturnDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnDetailsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Forwards to the constructor, and the providers are stored exactly as passed.
  public static MembersInjector<SalesReturnDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SalesReturnDetailsPresenter instance) {
    // Each invocation pulls new values, so injecting the same presenter twice leaves it with the
    // second set of values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Direct field write: it only compiles while mErrorHandler on the presenter is not private.
  public static void injectMErrorHandler(SalesReturnDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SalesReturnDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  // Replaces any AppManager already on the presenter, and null is not rejected.
  public static void injectMAppManager(SalesReturnDetailsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
