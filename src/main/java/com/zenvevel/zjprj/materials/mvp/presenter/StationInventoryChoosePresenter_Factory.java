/*
 * Creates a new StationInventoryChoosePresenter on each get(). The model and view providers feed
 * the constructor, and the error handler, application and app manager are then assigned through
 * the static setters of StationInventoryChoosePresenter_MembersInjector. The factory holds five
 * providers and no other state, so it can be called repeatedly. The provider bindings decide
 * whether the objects handed to each presenter are shared or new.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryChoosePresenter_Factory implements Factory<StationInventoryChoosePresenter> {
  private final Provider<StationInventoryChooseContract.Model> modelProvider;

  private final Provider<StationInventoryChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryChoosePresenter_Factory(
      Provider<StationInventoryChooseContract.Model> modelProvider,
      Provider<StationInventoryChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryChoosePresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider. The injected fields stay unset until the three setter calls below finish.
    StationInventoryChoosePresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    StationInventoryChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor and takes the five providers in the order model,
   * view, error handler, application, app manager.
   */
  public static StationInventoryChoosePresenter_Factory create(
      Provider<StationInventoryChooseContract.Model> modelProvider,
      Provider<StationInventoryChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static StationInventoryChoosePresenter newInstance(
      StationInventoryChooseContract.Model model, StationInventoryChooseContract.View rootView) {
    return new StationInventoryChoosePresenter(model, rootView);
  }
}
