/*
 * Produces StationInventoryDetailsItemPresenter objects in two stages. First the constructor takes
 * the model and view obtained from their providers. Then the error handler, application and app
 * manager are set on the new object through StationInventoryDetailsItemPresenter_MembersInjector.
 * get() caches nothing, so two calls give two presenters, each with its own model and view
 * request, while newInstance() performs only the first stage.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryDetailsItemPresenter_Factory implements Factory<StationInventoryDetailsItemPresenter> {
  private final Provider<StationInventoryDetailsItemContract.Model> modelProvider;

  private final Provider<StationInventoryDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers and reads none of them, so a provider that would fail is not noticed
   * until get() runs.
   */
  public StationInventoryDetailsItemPresenter_Factory(
      Provider<StationInventoryDetailsItemContract.Model> modelProvider,
      Provider<StationInventoryDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StationInventoryDetailsItemPresenter get() {
    // The setters run after the constructor returns, so the presenter constructor sees
    // mErrorHandler, mApplication and mAppManager unset and must not depend on them.
    StationInventoryDetailsItemPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    StationInventoryDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StationInventoryDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StationInventoryDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static StationInventoryDetailsItemPresenter_Factory create(
      Provider<StationInventoryDetailsItemContract.Model> modelProvider,
      Provider<StationInventoryDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter lacks the three injected fields, so the injector's static setters must
   * be called on it before use.
   */
  public static StationInventoryDetailsItemPresenter newInstance(
      StationInventoryDetailsItemContract.Model model,
      StationInventoryDetailsItemContract.View rootView) {
    return new StationInventoryDetailsItemPresenter(model, rootView);
  }
}
