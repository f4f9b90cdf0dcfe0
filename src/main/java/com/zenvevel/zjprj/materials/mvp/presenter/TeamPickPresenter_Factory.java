/*
 * Supplies TeamPickPresenter instances from five stored providers. A call to get() constructs the
 * presenter from the model and view, then applies the error handler, application and app manager
 * through TeamPickPresenter_MembersInjector's static setters. create() and the constructor do
 * nothing but keep the providers.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickPresenter_Factory implements Factory<TeamPickPresenter> {
  private final Provider<TeamPickContract.Model> modelProvider;

  private final Provider<TeamPickContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickPresenter_Factory(Provider<TeamPickContract.Model> modelProvider,
      Provider<TeamPickContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamPickPresenter get() {
    // A new presenter is built on each call. Model and view instances are shared only if their
    // providers return the same objects.
    TeamPickPresenter instance = new TeamPickPresenter(modelProvider.get(), rootViewProvider.get());
    // The constructor has already finished at this point, so the three injected fields cannot be
    // used inside it.
    TeamPickPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamPickPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamPickPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Captures the providers only. A missing or failing binding surfaces later, when get() runs.
   */
  public static TeamPickPresenter_Factory create(Provider<TeamPickContract.Model> modelProvider,
      Provider<TeamPickContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor alone, so the caller must inject the error handler, application and app
   * manager afterwards.
   */
  public static TeamPickPresenter newInstance(TeamPickContract.Model model,
      TeamPickContract.View rootView) {
    return new TeamPickPresenter(model, rootView);
  }
}
