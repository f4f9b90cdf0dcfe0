/*
 * Builds TeamPickAddPresenter objects from five stored providers. The model and view go to the
 * presenter constructor. The error handler, application and app manager are then set through
 * TeamPickAddPresenter_MembersInjector's static methods, so construction and field setting stay in
 * that order. Dagger obtains this factory through create() and calls get() whenever a presenter is
 * needed.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickAddPresenter_Factory implements Factory<TeamPickAddPresenter> {
  private final Provider<TeamPickAddContract.Model> modelProvider;

  private final Provider<TeamPickAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickAddPresenter_Factory(Provider<TeamPickAddContract.Model> modelProvider,
      Provider<TeamPickAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamPickAddPresenter get() {
    // A new presenter is built on every call. The model and view are whatever their providers
    // return at that moment, so sharing depends on how those providers are scoped.
    TeamPickAddPresenter instance = new TeamPickAddPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor, which means the constructor body cannot rely on this field or
    // the two set below it.
    TeamPickAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamPickAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamPickAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor: no provider is asked for a value here, so an unbound dependency
   * shows up at the first get() call.
   */
  public static TeamPickAddPresenter_Factory create(
      Provider<TeamPickAddContract.Model> modelProvider,
      Provider<TeamPickAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Plain construction without the three field setters. The caller must run injectMembers or the
   * setters before the presenter uses those fields.
   */
  public static TeamPickAddPresenter newInstance(TeamPickAddContract.Model model,
      TeamPickAddContract.View rootView) {
    return new TeamPickAddPresenter(model, rootView);
  }
}
