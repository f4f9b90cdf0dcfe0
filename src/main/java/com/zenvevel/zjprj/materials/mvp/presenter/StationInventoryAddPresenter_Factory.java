/*
 * Supplies StationInventoryAddPresenter objects. get() reads the model and view providers and
 * passes both to the presenter's constructor. It then copies the error handler, application and
 * app manager into the new object with the static setters of
 * StationInventoryAddPresenter_MembersInjector. Nothing is cached, so every get() builds a
 * separate presenter and asks all five providers again.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryAddPresenter_Factory implements Factory<StationInventoryAddPresenter> {
  private final Provider<StationInventoryAddContract.Model> modelProvider;

  private final Provider<StationInventoryAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers without reading them, so creating the factory never creates a model
   * or a view.
   */
  public StationInventoryAddPresenter_Factory(Provider<StationInventoryAddContract.Model> modelProvider,
      Provider<StationInventoryAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryAddPresenter get() {
    // Construction comes before field injection, so inside the StationInventoryAddPresenter
    // constructor the three injected fields still hold their default values.
    StationInventoryAddPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    StationInventoryAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StationInventoryAddPresenter_Factory create(
      Provider<StationInventoryAddContract.Model> modelProvider,
      Provider<StationInventoryAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely. A presenter obtained here has no error handler, application or
   * app manager until the injector's setters are called on it.
   */
  public static StationInventoryAddPresenter newInstance(StationInventoryAddContract.Model model,
      StationInventoryAddContract.View rootView) {
    return new StationInventoryAddPresenter(model, rootView);
  }
}
