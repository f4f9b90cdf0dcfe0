/*
 * Builds StationInventoryDetailsPresenter objects for Dagger from five providers. The model and
 * view providers feed the constructor, and the error handler, Application and AppManager providers
 * fill fields afterwards through the static setters of
 * StationInventoryDetailsPresenter_MembersInjector. The providers are only stored when the factory
 * is made and are first asked for values inside get(), so each get() call resolves its
 * dependencies then and builds a new presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryDetailsPresenter_Factory implements Factory<StationInventoryDetailsPresenter> {
  /**
   * Supplies the model passed as the constructor's first argument; the view provider below
   * supplies the second.
   */
  private final Provider<StationInventoryDetailsContract.Model> modelProvider;

  private final Provider<StationInventoryDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryDetailsPresenter_Factory(
      Provider<StationInventoryDetailsContract.Model> modelProvider,
      Provider<StationInventoryDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryDetailsPresenter get() {
    // Construction must come before the three field writes, because the setters need a live
    // instance to write into; the writes then run in a fixed order: error handler, Application,
    // AppManager.
    StationInventoryDetailsPresenter instance = new StationInventoryDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    StationInventoryDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut with the same effect as calling the constructor with the same five providers
   * in the same order.
   */
  public static StationInventoryDetailsPresenter_Factory create(
      Provider<StationInventoryDetailsContract.Model> modelProvider,
      Provider<StationInventoryDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider, so this path leaves the
   * error handler, Application and AppManager fields unassigned and the caller must set them.
   */
  public static StationInventoryDetailsPresenter newInstance(
      StationInventoryDetailsContract.Model model, StationInventoryDetailsContract.View rootView) {
    return new StationInventoryDetailsPresenter(model, rootView);
  }
}
