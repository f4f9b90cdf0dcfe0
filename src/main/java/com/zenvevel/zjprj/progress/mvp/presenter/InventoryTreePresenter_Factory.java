/*
 * Builds wired-up InventoryTreePresenter objects for a Dagger graph. get() pulls a model and a
 * view from their providers and passes them to the presenter's constructor. It then hands an error
 * handler, the application and an app manager to the static setters on
 * InventoryTreePresenter_MembersInjector. The five providers are fixed at construction, and every
 * get() call asks each of them again.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InventoryTreePresenter_Factory implements Factory<InventoryTreePresenter> {
  /**
   * Supplies the constructor's first argument; whether repeated get() calls share one model object
   * depends on how this provider is scoped.
   */
  private final Provider<InventoryTreeContract.Model> modelProvider;

  private final Provider<InventoryTreeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InventoryTreePresenter_Factory(
      Provider<InventoryTreeContract.Model> modelProvider,
      Provider<InventoryTreeContract.View> rootViewProvider,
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
  public InventoryTreePresenter get() {
    // The constructor runs before the three fields below are assigned, so code in the constructor
    // cannot see the values injected here.
    InventoryTreePresenter instance = new InventoryTreePresenter(modelProvider.get(), rootViewProvider.get());
    // The order matches injectMembers on the injector class: error handler, then application, then
    // app manager.
    InventoryTreePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InventoryTreePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InventoryTreePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InventoryTreePresenter_Factory create(
      Provider<InventoryTreeContract.Model> modelProvider,
      Provider<InventoryTreeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InventoryTreePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from a model and view only and leaves the error handler, application and
   * app manager fields unset. A caller must inject them afterwards, for example with
   * InventoryTreePresenter_MembersInjector.injectMembers.
   */
  public static InventoryTreePresenter newInstance(InventoryTreeContract.Model model,
      InventoryTreeContract.View rootView) {
    return new InventoryTreePresenter(model, rootView);
  }
}
