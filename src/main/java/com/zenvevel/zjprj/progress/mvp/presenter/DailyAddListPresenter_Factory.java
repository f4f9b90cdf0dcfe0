/*
 * Builds a DailyAddListPresenter in two steps: the constructor receives a model and a view, then
 * the error handler, application and app manager are written into the new object through the
 * static setters of DailyAddListPresenter_MembersInjector. Providers are only stored, so nothing
 * is fetched until get() runs, and each get() call fetches one value from each of the five
 * providers.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyAddListPresenter_Factory implements Factory<DailyAddListPresenter> {
  private final Provider<DailyAddListContract.Model> modelProvider;

  private final Provider<DailyAddListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DailyAddListPresenter_Factory(Provider<DailyAddListContract.Model> modelProvider,
      Provider<DailyAddListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; calling none of them here means building the factory creates no
    // dependency objects.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DailyAddListPresenter get() {
    // Construction has to come first because the next three steps assign fields on this object, so
    // the presenter's constructor always runs while those fields are still unset.
    DailyAddListPresenter instance = new DailyAddListPresenter(modelProvider.get(), rootViewProvider.get());
    DailyAddListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DailyAddListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DailyAddListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DailyAddListPresenter_Factory create(
      Provider<DailyAddListContract.Model> modelProvider,
      Provider<DailyAddListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DailyAddListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the error handler, application and app manager stay unset unless
   * the caller injects them afterwards.
   */
  public static DailyAddListPresenter newInstance(DailyAddListContract.Model model,
      DailyAddListContract.View rootView) {
    return new DailyAddListPresenter(model, rootView);
  }
}
