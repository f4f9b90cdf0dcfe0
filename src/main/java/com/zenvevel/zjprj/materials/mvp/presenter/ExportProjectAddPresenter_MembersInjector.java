/*
 * Assigns an RxErrorHandler, the Application and the AppManager to the fields of an
 * ExportProjectAddPresenter that was created elsewhere. The constructor stores one provider for
 * each value. injectMembers gets a value from each provider and passes it to the matching static
 * setter. Because the setters are static, ExportProjectAddPresenter_Factory calls them directly
 * after construction without building this injector.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectAddPresenter_MembersInjector implements MembersInjector<ExportProjectAddPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectAddPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExportProjectAddPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExportProjectAddPresenter instance) {
    // Fields are set in the order error handler, application, app manager. If one provider throws,
    // the fields after it are left untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ExportProjectAddPresenter instance,
      RxErrorHandler mErrorHandler) {
    // The value is written as given, and null is not rejected.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ExportProjectAddPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ExportProjectAddPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
