/*
 * Produces TeamInventoryDetailsPresenter objects. The contract Model and View go into the
 * constructor. The RxErrorHandler, Application and AppManager are then assigned as fields via the
 * static setters of TeamInventoryDetailsPresenter_MembersInjector. All five providers are held
 * from construction and read fresh on every get, and each call returns a newly built presenter.
 * newInstance covers only the constructor step.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryDetailsPresenter_Factory implements Factory<TeamInventoryDetailsPresenter> {
  private final Provider<TeamInventoryDetailsContract.Model> modelProvider;

  private final Provider<TeamInventoryDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryDetailsPresenter_Factory(
      Provider<TeamInventoryDetailsContract.Model> modelProvider,
      Provider<TeamInventoryDetailsContract.View> rootViewProvider,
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
  public TeamInventoryDetailsPresenter get() {
    // The model provider is read before the view provider. Because the three field assignments
    // follow construction, the presenter constructor cannot depend on values from this factory for
    // those fields.
    TeamInventoryDetailsPresenter instance = new TeamInventoryDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    TeamInventoryDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TeamInventoryDetailsPresenter_Factory create(
      Provider<TeamInventoryDetailsContract.Model> modelProvider,
      Provider<TeamInventoryDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Bypasses the providers and the field step. The returned presenter has not had mErrorHandler,
   * mApplication or mAppManager set by this method.
   */
  public static TeamInventoryDetailsPresenter newInstance(TeamInventoryDetailsContract.Model model,
      TeamInventoryDetailsContract.View rootView) {
    return new TeamInventoryDetailsPresenter(model, rootView);
  }
}
