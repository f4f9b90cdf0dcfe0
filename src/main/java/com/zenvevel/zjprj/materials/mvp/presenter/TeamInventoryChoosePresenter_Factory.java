/*
 * Builds TeamInventoryChoosePresenter objects in two stages. First the constructor receives the
 * contract Model and View. Then the error handler, Application and AppManager are written into
 * fields through the static setters of TeamInventoryChoosePresenter_MembersInjector. The five
 * providers are stored at construction and read only when get runs, so each get call creates a new
 * presenter and queries every provider again. newInstance performs only the first stage.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryChoosePresenter_Factory implements Factory<TeamInventoryChoosePresenter> {
  private final Provider<TeamInventoryChooseContract.Model> modelProvider;

  private final Provider<TeamInventoryChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryChoosePresenter_Factory(
      Provider<TeamInventoryChooseContract.Model> modelProvider,
      Provider<TeamInventoryChooseContract.View> rootViewProvider,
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
  public TeamInventoryChoosePresenter get() {
    // The model provider is read before the view provider. The presenter constructor runs before
    // any of the three field assignments below, so it cannot rely on this factory having set them
    // yet.
    TeamInventoryChoosePresenter instance = new TeamInventoryChoosePresenter(modelProvider.get(), rootViewProvider.get());
    TeamInventoryChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TeamInventoryChoosePresenter_Factory create(
      Provider<TeamInventoryChooseContract.Model> modelProvider,
      Provider<TeamInventoryChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Unlike get, this assigns none of mErrorHandler, mApplication or mAppManager. Any of them
   * needed later has to be set by the caller, for instance through the static setters of
   * TeamInventoryChoosePresenter_MembersInjector.
   */
  public static TeamInventoryChoosePresenter newInstance(TeamInventoryChooseContract.Model model,
      TeamInventoryChooseContract.View rootView) {
    return new TeamInventoryChoosePresenter(model, rootView);
  }
}
