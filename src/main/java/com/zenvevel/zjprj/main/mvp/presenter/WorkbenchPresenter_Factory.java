/*
 * Builds a WorkbenchPresenter when requested. get supplies the model and view from their providers
 * to the constructor, then sets the error handler, application and app manager using
 * WorkbenchPresenter_MembersInjector's static setters. The constructor and create only record the
 * five providers, so nothing is fetched from them until get runs. newInstance handles only
 * construction, leaving the three injected fields unset on the returned presenter.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.main.mvp.contract.WorkbenchContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkbenchPresenter_Factory implements Factory<WorkbenchPresenter> {
  private final Provider<WorkbenchContract.Model> modelProvider;

  private final Provider<WorkbenchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkbenchPresenter_Factory(
      Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A new presenter is built on every call, with each provider asked once per call. Field values
   * arrive only after the constructor returns, so the constructor must not use them.
   */
  @Override
  public WorkbenchPresenter get() {
    WorkbenchPresenter instance =
        new WorkbenchPresenter(modelProvider.get(), rootViewProvider.get());
    WorkbenchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkbenchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkbenchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WorkbenchPresenter_Factory create(
      Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkbenchPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs only. mErrorHandler, mApplication and mAppManager stay unset unless the caller
   * applies WorkbenchPresenter_MembersInjector or its static setters afterwards.
   */
  public static WorkbenchPresenter newInstance(
      WorkbenchContract.Model model, WorkbenchContract.View rootView) {
    return new WorkbenchPresenter(model, rootView);
  }
}
