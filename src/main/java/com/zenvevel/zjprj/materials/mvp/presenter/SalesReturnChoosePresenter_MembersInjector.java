/*
 * Sets the error handler, Application and AppManager fields on a SalesReturnChoosePresenter that
 * has already been built. injectMembers() pulls one value from each provider and routes it through
 * the static inject methods. The presenter factory calls the same static methods without creating
 * an injector.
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
public final class SalesReturnChoosePresenter_MembersInjector implements MembersInjector<SalesReturnChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnChoosePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Equivalent to calling the constructor directly, and the providers are kept as given.
  public static MembersInjector<SalesReturnChoosePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnChoosePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SalesReturnChoosePresenter instance) {
    // Providers are queried on every call, so injecting the same presenter again overwrites its
    // fields with whatever the providers return now.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Assigns the field directly, which only compiles while the presenter's field is visible to this
  // class in the same package.
  public static void injectMErrorHandler(SalesReturnChoosePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SalesReturnChoosePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  // Overwrites any earlier AppManager without checking it.
  public static void injectMAppManager(SalesReturnChoosePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
