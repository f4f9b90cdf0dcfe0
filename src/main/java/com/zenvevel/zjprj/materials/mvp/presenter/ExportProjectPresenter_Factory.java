/*
 * Supplies ExportProjectPresenter instances to Dagger by combining constructor injection and field
 * injection. The five providers are captured once. On every get() call, a model and a view from
 * the providers go to the constructor. Three more provider values are then written into the error
 * handler, Application and AppManager fields by ExportProjectPresenter_MembersInjector's static
 * methods.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectPresenter_Factory implements Factory<ExportProjectPresenter> {
  private final Provider<ExportProjectContract.Model> modelProvider;

  private final Provider<ExportProjectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectPresenter_Factory(
      Provider<ExportProjectContract.Model> modelProvider,
      Provider<ExportProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ExportProjectPresenter get() {
    // A new presenter is built on each get() call, so two calls yield two distinct objects with
    // separate state.
    ExportProjectPresenter instance = new ExportProjectPresenter(modelProvider.get(), rootViewProvider.get());
    ExportProjectPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportProjectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // AppManager is set last. Any presenter code that runs during construction sees all three
    // injected fields still null.
    ExportProjectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ExportProjectPresenter_Factory create(
      Provider<ExportProjectContract.Model> modelProvider,
      Provider<ExportProjectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to calling the constructor: it only stores the providers and calls none of them.
    return new ExportProjectPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely. A presenter made here has no error handler, Application or
   * AppManager until something assigns them.
   */
  public static ExportProjectPresenter newInstance(ExportProjectContract.Model model,
      ExportProjectContract.View rootView) {
    return new ExportProjectPresenter(model, rootView);
  }
}
