/*
 * Produces StationInventoryPresenter objects for Dagger. The model and view providers feed the
 * two-argument constructor. The error handler, Application and AppManager providers are resolved
 * afterwards and assigned through the static setters in StationInventoryPresenter_MembersInjector.
 * The providers are stored in the constructor and only queried inside get(), so every get() call
 * creates a new presenter from current provider results.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryPresenter_Factory implements Factory<StationInventoryPresenter> {
  private final Provider<StationInventoryContract.Model> modelProvider;

  private final Provider<StationInventoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryPresenter_Factory(Provider<StationInventoryContract.Model> modelProvider,
      Provider<StationInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Stores providers, not resolved objects, so nothing is looked up until a presenter is
    // requested.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryPresenter get() {
    // Construction precedes field assignment because the setters write into the finished object;
    // the assignments follow the order error handler, Application, AppManager.
    StationInventoryPresenter instance = new StationInventoryPresenter(modelProvider.get(), rootViewProvider.get());
    StationInventoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StationInventoryPresenter_Factory create(
      Provider<StationInventoryContract.Model> modelProvider,
      Provider<StationInventoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Same as invoking the constructor with identical arguments.
    return new StationInventoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips the providers entirely; the three injected fields are not assigned along this path, so
   * whoever calls it must set them before the presenter relies on them.
   */
  public static StationInventoryPresenter newInstance(StationInventoryContract.Model model,
      StationInventoryContract.View rootView) {
    return new StationInventoryPresenter(model, rootView);
  }
}
