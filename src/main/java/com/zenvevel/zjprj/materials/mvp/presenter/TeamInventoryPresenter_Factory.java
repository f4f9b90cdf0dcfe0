/*
 * Builds TeamInventoryPresenter objects for a Dagger graph from five providers held in final
 * fields. get() passes the model and view into the presenter constructor, then hands the error
 * handler, application and app manager to the static setters of
 * TeamInventoryPresenter_MembersInjector, so both classes must agree on those field names.
 * create() and the constructor only store the providers, and no provider is asked for a value
 * until get() runs.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryPresenter_Factory implements Factory<TeamInventoryPresenter> {
  private final Provider<TeamInventoryContract.Model> modelProvider;

  private final Provider<TeamInventoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryPresenter_Factory(Provider<TeamInventoryContract.Model> modelProvider,
      Provider<TeamInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamInventoryPresenter get() {
    // Each call asks every provider once and returns a new presenter, so whether two presenters
    // share a model or view depends on how those providers are scoped.
    TeamInventoryPresenter instance = new TeamInventoryPresenter(modelProvider.get(), rootViewProvider.get());
    // These fields are set only after the constructor returns, so any code running inside the
    // constructor still sees them as the constructor left them.
    TeamInventoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TeamInventoryPresenter_Factory create(
      Provider<TeamInventoryContract.Model> modelProvider,
      Provider<TeamInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips all three setters, so a presenter made here keeps those fields as its constructor left
   * them until a MembersInjector fills them.
   */
  public static TeamInventoryPresenter newInstance(TeamInventoryContract.Model model,
      TeamInventoryContract.View rootView) {
    return new TeamInventoryPresenter(model, rootView);
  }
}
