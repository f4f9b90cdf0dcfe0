/*
 * Supplies DailyPresenter instances by constructing one from a model and a view, then assigning
 * its error handler, application and app manager via DailyPresenter_MembersInjector. The factory
 * holds providers rather than values, so every get() call fetches one value from each provider and
 * returns a new presenter.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.DailyContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DailyPresenter_Factory implements Factory<DailyPresenter> {
  private final Provider<DailyContract.Model> modelProvider;

  private final Provider<DailyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DailyPresenter_Factory(Provider<DailyContract.Model> modelProvider,
      Provider<DailyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Keeps the providers unresolved so that building the factory has no side effects.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DailyPresenter get() {
    // Construction must precede field assignment, so the constructor runs before any of the three
    // injected fields is set.
    DailyPresenter instance = new DailyPresenter(modelProvider.get(), rootViewProvider.get());
    DailyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DailyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DailyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; each call returns a separate factory and resolves nothing.
   */
  public static DailyPresenter_Factory create(Provider<DailyContract.Model> modelProvider,
      Provider<DailyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DailyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs; the error handler, application and app manager remain unset.
   */
  public static DailyPresenter newInstance(DailyContract.Model model, DailyContract.View rootView) {
    return new DailyPresenter(model, rootView);
  }
}
