/*
 * Creates DataCenterPresenter objects in two phases: the constructor receives a model and a view,
 * and the error handler, application and app manager are then set through
 * DataCenterPresenter_MembersInjector. Providers are stored instead of values, so each get() call
 * resolves each provider exactly once and returns a newly built presenter.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract;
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
    // Only assigns the providers; no dependency is created until get() runs.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DataCenterPresenter get() {
    // The presenter must exist before its fields can be written, so its constructor always sees
    // the three injected fields still unset.
    DataCenterPresenter instance = new DataCenterPresenter(modelProvider.get(), rootViewProvider.get());
    DataCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DataCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DataCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; resolves no provider and returns a new factory on every
   * call.
   */
  public static DataCenterPresenter_Factory create(
      Provider<DataCenterContract.Model> modelProvider,
      Provider<DataCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DataCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without the three field injections, so the caller must supply those
   * fields itself if they are needed.
   */
  public static DataCenterPresenter newInstance(DataCenterContract.Model model,
      DataCenterContract.View rootView) {
    return new DataCenterPresenter(model, rootView);
  }
}
