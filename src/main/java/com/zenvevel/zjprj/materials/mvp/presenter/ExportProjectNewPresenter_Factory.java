/*
 * Builds ExportProjectNewPresenter objects for Dagger by combining constructor injection with
 * field injection. get() asks the model and view providers for the constructor arguments. It then
 * sets the error handler, Application and AppManager fields through the static helpers of
 * ExportProjectNewPresenter_MembersInjector. Those fields are set only after the constructor
 * returns, so the presenter's constructor cannot rely on them. Each get() call creates a new
 * presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectNewPresenter_Factory implements Factory<ExportProjectNewPresenter> {
  private final Provider<ExportProjectNewContract.Model> modelProvider;

  private final Provider<ExportProjectNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectNewPresenter_Factory(
      Provider<ExportProjectNewContract.Model> modelProvider,
      Provider<ExportProjectNewContract.View> rootViewProvider,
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
  public ExportProjectNewPresenter get() {
    // Java evaluates arguments left to right, so the model provider is queried before the view
    // provider.
    ExportProjectNewPresenter instance = new ExportProjectNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection runs after construction and in this fixed order. Until these three lines
    // finish, the injected reference fields still hold their default null.
    ExportProjectNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportProjectNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExportProjectNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ExportProjectNewPresenter_Factory create(
      Provider<ExportProjectNewContract.Model> modelProvider,
      Provider<ExportProjectNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without touching the three injected fields. They stay null unless the
   * caller sets them, for example through the MembersInjector's static methods.
   */
  public static ExportProjectNewPresenter newInstance(ExportProjectNewContract.Model model,
      ExportProjectNewContract.View rootView) {
    return new ExportProjectNewPresenter(model, rootView);
  }
}
