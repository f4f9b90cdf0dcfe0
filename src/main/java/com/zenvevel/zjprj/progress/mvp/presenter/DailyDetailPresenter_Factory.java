/*
 * Produces DailyDetailPresenter objects: the model and view go to the constructor, and the error
 * handler, application and app manager are then assigned through
 * DailyDetailPresenter_MembersInjector's static setters. Because only providers are held,
 * dependencies are resolved lazily, once per provider for each call to get(), which always returns
 * a newly constructed presenter.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyDetailPresenter_Factory implements Factory<DailyDetailPresenter> {
  private final Provider<DailyDetailContract.Model> modelProvider;

  private final Provider<DailyDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DailyDetailPresenter_Factory(Provider<DailyDetailContract.Model> modelProvider,
      Provider<DailyDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Nothing is resolved in the constructor; providers are called only inside get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DailyDetailPresenter get() {
    // Fields can only be assigned on an existing object, so construction precedes the three setter
    // calls and the constructor sees those fields unset.
    DailyDetailPresenter instance = new DailyDetailPresenter(modelProvider.get(), rootViewProvider.get());
    DailyDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DailyDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DailyDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; no provider is touched here.
   */
  public static DailyDetailPresenter_Factory create(
      Provider<DailyDetailContract.Model> modelProvider,
      Provider<DailyDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DailyDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Bypasses the three field setters, so a presenter built this way has no error handler,
   * application or app manager until someone injects them.
   */
  public static DailyDetailPresenter newInstance(DailyDetailContract.Model model,
      DailyDetailContract.View rootView) {
    return new DailyDetailPresenter(model, rootView);
  }
}
