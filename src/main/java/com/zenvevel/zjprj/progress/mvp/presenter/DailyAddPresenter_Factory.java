/*
 * Creates DailyAddPresenter objects by passing a model and a view to the constructor and then
 * setting the error handler, application and app manager through
 * DailyAddPresenter_MembersInjector. The five providers are kept unresolved until get(), and every
 * get() call builds a new presenter, asking each provider for one value.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyAddPresenter_Factory implements Factory<DailyAddPresenter> {
  private final Provider<DailyAddContract.Model> modelProvider;

  private final Provider<DailyAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DailyAddPresenter_Factory(Provider<DailyAddContract.Model> modelProvider,
      Provider<DailyAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Storing the providers without calling them defers every dependency lookup to get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DailyAddPresenter get() {
    // The object must exist before its fields can be assigned, so the constructor cannot rely on
    // the three injected fields.
    DailyAddPresenter instance = new DailyAddPresenter(modelProvider.get(), rootViewProvider.get());
    DailyAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DailyAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DailyAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it resolves no provider and returns a new
   * factory on every call.
   */
  public static DailyAddPresenter_Factory create(Provider<DailyAddContract.Model> modelProvider,
      Provider<DailyAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DailyAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, leaving the three injected fields unset.
   */
  public static DailyAddPresenter newInstance(DailyAddContract.Model model,
      DailyAddContract.View rootView) {
    return new DailyAddPresenter(model, rootView);
  }
}
