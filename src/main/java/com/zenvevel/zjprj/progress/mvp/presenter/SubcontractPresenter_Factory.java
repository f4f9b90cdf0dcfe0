/*
 * Creates SubcontractPresenter instances for a Dagger graph. On each get(), the model and view
 * providers are asked for the constructor's arguments. The error handler, application and app
 * manager are then assigned through SubcontractPresenter_MembersInjector's static setters. The
 * providers are kept for the factory's lifetime, so whether separate presenters share objects is
 * decided by each provider's scope.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubcontractPresenter_Factory implements Factory<SubcontractPresenter> {
  /**
   * Provides the model passed to the constructor, one request per get() call.
   */
  private final Provider<SubcontractContract.Model> modelProvider;

  private final Provider<SubcontractContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubcontractPresenter_Factory(Provider<SubcontractContract.Model> modelProvider,
      Provider<SubcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SubcontractPresenter get() {
    // The three fields injected below are assigned only after this returns, so the presenter's
    // constructor cannot rely on them.
    SubcontractPresenter instance = new SubcontractPresenter(modelProvider.get(), rootViewProvider.get());
    // Follows the same order as injectMembers: error handler, application, app manager.
    SubcontractPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SubcontractPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SubcontractPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SubcontractPresenter_Factory create(
      Provider<SubcontractContract.Model> modelProvider,
      Provider<SubcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubcontractPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from a model and view alone. The error handler, application and app manager
   * fields stay unset until a caller injects them.
   */
  public static SubcontractPresenter newInstance(SubcontractContract.Model model,
      SubcontractContract.View rootView) {
    return new SubcontractPresenter(model, rootView);
  }
}
