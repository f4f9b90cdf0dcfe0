/*
 * Builds StoreReturnChoosePresenter objects for Dagger from five providers. The model and view
 * providers supply the constructor arguments. The error handler, Application and AppManager
 * providers are resolved afterwards and assigned through the static setters of
 * StoreReturnChoosePresenter_MembersInjector. The providers are stored at creation and queried
 * only inside get(), so each request produces a new presenter from the current provider results.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnChoosePresenter_Factory implements Factory<StoreReturnChoosePresenter> {
  private final Provider<StoreReturnChooseContract.Model> modelProvider;

  private final Provider<StoreReturnChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreReturnChoosePresenter_Factory(
      Provider<StoreReturnChooseContract.Model> modelProvider,
      Provider<StoreReturnChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The providers are held unresolved so that no dependency is looked up before a presenter is
    // requested.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StoreReturnChoosePresenter get() {
    // Building the object comes first because the setters need an instance; the fields are then
    // assigned in the order error handler, Application, AppManager.
    StoreReturnChoosePresenter instance = new StoreReturnChoosePresenter(modelProvider.get(), rootViewProvider.get());
    StoreReturnChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StoreReturnChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StoreReturnChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StoreReturnChoosePresenter_Factory create(
      Provider<StoreReturnChooseContract.Model> modelProvider,
      Provider<StoreReturnChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static alternative to the constructor taking the same providers in the same order.
    return new StoreReturnChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Uses the given model and view directly and skips every setter, so the error handler,
   * Application and AppManager fields are not assigned by this path and must be set by the caller.
   */
  public static StoreReturnChoosePresenter newInstance(StoreReturnChooseContract.Model model,
      StoreReturnChooseContract.View rootView) {
    return new StoreReturnChoosePresenter(model, rootView);
  }
}
