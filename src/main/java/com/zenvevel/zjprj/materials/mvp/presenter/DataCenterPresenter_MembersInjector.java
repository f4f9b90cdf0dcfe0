/*
 * Fills an existing DataCenterPresenter's error handler, application and app manager fields. One
 * provider is stored for each of these. injectMembers calls the providers in turn and passes each
 * value to a static setter that assigns the field directly. DataCenterPresenter_Factory reuses
 * these static setters after running the constructor.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataCenterPresenter_MembersInjector implements MembersInjector<DataCenterPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DataCenterPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DataCenterPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DataCenterPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(DataCenterPresenter instance) {
    // Every call gets new values from the providers. Calling injectMembers twice on one presenter
    // replaces the fields with whatever the providers return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(DataCenterPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct assignment with no checks. The field must be reachable from this package for this
    // line to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DataCenterPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(DataCenterPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
