/*
 * Produces DataCenterPresenter objects. get() passes the model and view from their providers to
 * the constructor, then sets mErrorHandler, mApplication and mAppManager through
 * DataCenterPresenter_MembersInjector's static setters before returning. The factory keeps no
 * built instance, so each get() returns a new presenter and calls all five providers again.
 * newInstance is the constructor-only path and skips the three field assignments.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.DataCenterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DataCenterPresenter_Factory implements Factory<DataCenterPresenter> {
  private final Provider<DataCenterContract.Model> modelProvider;

  private final Provider<DataCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DataCenterPresenter_Factory(Provider<DataCenterContract.Model> modelProvider,
      Provider<DataCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DataCenterPresenter get() {
    // The constructor runs before any field is set. The presenter therefore cannot use the error
    // handler, application or app manager from this factory while it is still being constructed.
    DataCenterPresenter instance = new DataCenterPresenter(modelProvider.get(), rootViewProvider.get());
    DataCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DataCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DataCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point all three injected fields hold whatever their providers returned, including
    // null if a provider gave null.
    return instance;
  }

  /**
   * Stores the providers without calling them, so a missing dependency shows up only when get()
   * runs.
   */
  public static DataCenterPresenter_Factory create(
      Provider<DataCenterContract.Model> modelProvider,
      Provider<DataCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DataCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static DataCenterPresenter newInstance(DataCenterContract.Model model,
      DataCenterContract.View rootView) {
    return new DataCenterPresenter(model, rootView);
  }
}
