/*
 * Injects the error handler, application and app manager into an ExportProjectChoosePresenter that
 * already exists. Three providers are held, one for each field. injectMembers calls each provider
 * once and passes the value to a static setter that assigns the field.
 * ExportProjectChoosePresenter_Factory calls the same static setters after it runs the
 * constructor, so the field-setting logic here serves both the factory and direct injection.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectChoosePresenter_MembersInjector implements MembersInjector<ExportProjectChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectChoosePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExportProjectChoosePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectChoosePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExportProjectChoosePresenter instance) {
    // Providers are asked again on every call. If injectMembers runs twice on one presenter, the
    // second call's values replace the earlier ones.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ExportProjectChoosePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly with no check, so null is stored as null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ExportProjectChoosePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ExportProjectChoosePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
