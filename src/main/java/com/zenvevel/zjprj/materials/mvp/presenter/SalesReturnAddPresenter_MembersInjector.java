/*
 * Fills the three field dependencies of a SalesReturnAddPresenter that already exists: the
 * RxErrorHandler, the Application and the AppManager. injectMembers() takes one value from each
 * stored Provider and passes it to the matching static setter. The presenter factory calls those
 * static setters directly and never creates an instance of this class.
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
public final class SalesReturnAddPresenter_MembersInjector implements MembersInjector<SalesReturnAddPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnAddPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SalesReturnAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SalesReturnAddPresenter instance) {
    // Each call fetches fresh values and overwrites the presenter's fields, so a second call
    // replaces what the first one set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Writes straight to the presenter field instead of going through a method, so the field must
  // not be private for this class to compile.
  public static void injectMErrorHandler(SalesReturnAddPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SalesReturnAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  // Replaces any AppManager the presenter already holds, with no check for null.
  public static void injectMAppManager(SalesReturnAddPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
