/*
 * Supplies StoreReturnAddPresenter instances to Dagger. The model and view providers feed the
 * constructor. After that, the error handler, Application and AppManager providers are resolved
 * and written into the presenter by the static setters of StoreReturnAddPresenter_MembersInjector.
 * Values are fetched only inside get(), and each call creates a separate presenter from what the
 * providers give at that moment.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnAddPresenter_Factory implements Factory<StoreReturnAddPresenter> {
  private final Provider<StoreReturnAddContract.Model> modelProvider;

  private final Provider<StoreReturnAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreReturnAddPresenter_Factory(Provider<StoreReturnAddContract.Model> modelProvider,
      Provider<StoreReturnAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only the providers are kept here, which postpones every lookup until get() is called.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StoreReturnAddPresenter get() {
    // The instance must exist before the setters run; the three fields are then written in the
    // order error handler, Application, AppManager.
    StoreReturnAddPresenter instance = new StoreReturnAddPresenter(modelProvider.get(), rootViewProvider.get());
    StoreReturnAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StoreReturnAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StoreReturnAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StoreReturnAddPresenter_Factory create(
      Provider<StoreReturnAddContract.Model> modelProvider,
      Provider<StoreReturnAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static equivalent of the constructor, with providers in the same order.
    return new StoreReturnAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs directly from supplied values and never touches the setters, so the error handler,
   * Application and AppManager fields stay unassigned by this route.
   */
  public static StoreReturnAddPresenter newInstance(StoreReturnAddContract.Model model,
      StoreReturnAddContract.View rootView) {
    return new StoreReturnAddPresenter(model, rootView);
  }
}
