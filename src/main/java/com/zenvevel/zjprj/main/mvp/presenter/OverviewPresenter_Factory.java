/*
 * Produces an OverviewPresenter on request. get passes the model and view from their providers to
 * the constructor, then fills the error handler, application and app manager via
 * OverviewPresenter_MembersInjector's static setters. The constructor and create just hold the
 * five providers, and none is read before get is called. newInstance does the constructor step
 * alone, so its presenter comes back without the three injected fields.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.main.mvp.contract.OverviewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
  private final Provider<OverviewContract.Model> modelProvider;

  private final Provider<OverviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OverviewPresenter_Factory(
      Provider<OverviewContract.Model> modelProvider,
      Provider<OverviewContract.View> rootViewProvider,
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
   * Each call yields a distinct new presenter and asks all five providers again. The fields are
   * set only once the constructor has finished, so it cannot depend on them.
   */
  @Override
  public OverviewPresenter get() {
    OverviewPresenter instance =
        new OverviewPresenter(modelProvider.get(), rootViewProvider.get());
    OverviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OverviewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OverviewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static OverviewPresenter_Factory create(
      Provider<OverviewContract.Model> modelProvider,
      Provider<OverviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OverviewPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here. The error handler, application and app manager remain unset
   * until OverviewPresenter_MembersInjector or its static setters assign them.
   */
  public static OverviewPresenter newInstance(
      OverviewContract.Model model, OverviewContract.View rootView) {
    return new OverviewPresenter(model, rootView);
  }
}
