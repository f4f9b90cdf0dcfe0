/*
 * Creates ExportProjectAddPresenter instances for the dependency graph. get() takes a model and a
 * view from their providers, passes them to the presenter's constructor, and then fills the error
 * handler, application and app manager fields through ExportProjectAddPresenter_MembersInjector's
 * static setters. All five providers are kept as final fields and read only when get() runs, so
 * each get() returns a new presenter. The static create method only wraps providers. The static
 * newInstance method runs only the constructor and leaves field setup to the caller.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectAddPresenter_Factory implements Factory<ExportProjectAddPresenter> {
  private final Provider<ExportProjectAddContract.Model> modelProvider;

  private final Provider<ExportProjectAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectAddPresenter_Factory(
      Provider<ExportProjectAddContract.Model> modelProvider,
      Provider<ExportProjectAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ExportProjectAddPresenter get() {
    // Model and view are fetched before construction. The three field assignments that follow
    // happen only after the constructor has returned, so the constructor cannot see their values.
    ExportProjectAddPresenter instance = new ExportProjectAddPresenter(modelProvider.get(), rootViewProvider.get());
    ExportProjectAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportProjectAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExportProjectAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is not cached, so two calls to get() give two separate objects.
    return instance;
  }

  public static ExportProjectAddPresenter_Factory create(
      Provider<ExportProjectAddContract.Model> modelProvider,
      Provider<ExportProjectAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips the three field setters. The error handler, application and app manager keep whatever
   * values the constructor leaves them.
   */
  public static ExportProjectAddPresenter newInstance(ExportProjectAddContract.Model model,
      ExportProjectAddContract.View rootView) {
    return new ExportProjectAddPresenter(model, rootView);
  }
}
