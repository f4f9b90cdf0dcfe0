/*
 * Builds StoreStationChoosePresenter objects for the Dagger graph. create() or the constructor
 * keeps five providers. Each get() passes the model and view to the presenter's constructor, then
 * writes the error handler, Application and AppManager into its fields through the static setters
 * of StoreStationChoosePresenter_MembersInjector. The factory keeps no instance, so every get()
 * builds a new presenter and asks every provider again.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreStationChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class StoreStationChoosePresenter_Factory implements Factory<StoreStationChoosePresenter> {
  private final Provider<StoreStationChooseContract.Model> modelProvider;

  private final Provider<StoreStationChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreStationChoosePresenter_Factory(Provider<StoreStationChooseContract.Model> modelProvider,
      Provider<StoreStationChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public StoreStationChoosePresenter get() {
    // Model and view arrive through the constructor, so they are in place before any field write
    // below. If one of these providers throws, no presenter is returned.
    StoreStationChoosePresenter instance = new StoreStationChoosePresenter(modelProvider.get(), rootViewProvider.get());
    // The three field writes happen only after the constructor returns, so the presenter's
    // constructor cannot rely on mErrorHandler, mApplication or mAppManager being set.
    StoreStationChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StoreStationChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StoreStationChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers as given, with no null check. A null provider fails with a
  // NullPointerException only when get() reaches it.
  public static StoreStationChoosePresenter_Factory create(
      Provider<StoreStationChooseContract.Model> modelProvider,
      Provider<StoreStationChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StoreStationChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Runs only the constructor and leaves the three injected fields to the caller, for example
  // through the members injector's static inject methods.
  public static StoreStationChoosePresenter newInstance(StoreStationChooseContract.Model model,
      StoreStationChooseContract.View rootView) {
    return new StoreStationChoosePresenter(model, rootView);
  }
}
