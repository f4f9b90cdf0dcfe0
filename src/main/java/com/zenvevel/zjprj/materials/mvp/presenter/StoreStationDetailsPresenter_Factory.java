/*
 * Produces StoreStationDetailsPresenter instances for Dagger. The five providers held here feed
 * two stages: the model and view become constructor arguments, and then the error handler,
 * Application and AppManager are written into fields through
 * StoreStationDetailsPresenter_MembersInjector. Nothing is cached, so each get() creates a
 * separate presenter and calls every provider once more.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreStationDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class StoreStationDetailsPresenter_Factory implements Factory<StoreStationDetailsPresenter> {
  private final Provider<StoreStationDetailsContract.Model> modelProvider;

  private final Provider<StoreStationDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreStationDetailsPresenter_Factory(
      Provider<StoreStationDetailsContract.Model> modelProvider,
      Provider<StoreStationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StoreStationDetailsPresenter get() {
    // Construction comes first, and the presenter exists only if both the model and view providers
    // return without throwing.
    StoreStationDetailsPresenter instance = new StoreStationDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments follow construction, so code in the presenter's constructor sees the three
    // injected fields before they are written.
    StoreStationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StoreStationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StoreStationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Equivalent to the constructor. No provider is checked for null here; a null one surfaces only
  // when get() calls it.
  public static StoreStationDetailsPresenter_Factory create(
      Provider<StoreStationDetailsContract.Model> modelProvider,
      Provider<StoreStationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StoreStationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Builds the presenter from a model and view alone. Setting the three injected fields is up to
  // the caller.
  public static StoreStationDetailsPresenter newInstance(StoreStationDetailsContract.Model model,
      StoreStationDetailsContract.View rootView) {
    return new StoreStationDetailsPresenter(model, rootView);
  }
}
