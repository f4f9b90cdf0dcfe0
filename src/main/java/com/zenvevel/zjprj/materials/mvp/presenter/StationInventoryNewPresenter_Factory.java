/*
 * Creates StationInventoryNewPresenter instances for Dagger. The model and view providers supply
 * the two constructor arguments. The error handler, Application and AppManager providers are
 * resolved after construction and written into the presenter by the static setters of
 * StationInventoryNewPresenter_MembersInjector. No value is fetched until get() runs, and each
 * call yields a separate presenter built from whatever the providers return at that moment.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryNewPresenter_Factory implements Factory<StationInventoryNewPresenter> {
  private final Provider<StationInventoryNewContract.Model> modelProvider;

  private final Provider<StationInventoryNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryNewPresenter_Factory(
      Provider<StationInventoryNewContract.Model> modelProvider,
      Provider<StationInventoryNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Keeps the providers themselves rather than their values, which defers dependency lookup
    // until a presenter is requested.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryNewPresenter get() {
    // The object is built first so the setters below have an instance to assign; the fields go in
    // the order error handler, Application, AppManager.
    StationInventoryNewPresenter instance = new StationInventoryNewPresenter(modelProvider.get(), rootViewProvider.get());
    StationInventoryNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StationInventoryNewPresenter_Factory create(
      Provider<StationInventoryNewContract.Model> modelProvider,
      Provider<StationInventoryNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to the public constructor; takes the providers in the same order.
    return new StationInventoryNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Bypasses the providers and the setters, so a presenter made here has no error handler,
   * Application or AppManager assigned by this code.
   */
  public static StationInventoryNewPresenter newInstance(
      StationInventoryNewContract.Model model, StationInventoryNewContract.View rootView) {
    return new StationInventoryNewPresenter(model, rootView);
  }
}
