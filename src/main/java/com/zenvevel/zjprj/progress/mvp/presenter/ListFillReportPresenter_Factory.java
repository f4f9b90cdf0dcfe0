/*
 * Produces ListFillReportPresenter objects for a Dagger graph. get() takes a model and a view from
 * their providers for the presenter's constructor. It then fills the error handler, application
 * and app manager fields using ListFillReportPresenter_MembersInjector's static setters. Because
 * all five providers are kept and asked again on each get(), whether two presenters share a model,
 * view or handler depends on the providers' scopes.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ListFillReportPresenter_Factory implements Factory<ListFillReportPresenter> {
  /**
   * Feeds the constructor's model argument; queried once per get() call.
   */
  private final Provider<ListFillReportContract.Model> modelProvider;

  private final Provider<ListFillReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ListFillReportPresenter_Factory(Provider<ListFillReportContract.Model> modelProvider,
      Provider<ListFillReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ListFillReportPresenter get() {
    // Constructor arguments come first; the fields set below are still unassigned while the
    // constructor body runs.
    ListFillReportPresenter instance = new ListFillReportPresenter(modelProvider.get(), rootViewProvider.get());
    // Injection order: error handler, application, app manager, the same order injectMembers uses.
    ListFillReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ListFillReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ListFillReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ListFillReportPresenter_Factory create(
      Provider<ListFillReportContract.Model> modelProvider,
      Provider<ListFillReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ListFillReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with only the model and view. The three field dependencies stay unset until
   * a caller injects them, for example through ListFillReportPresenter_MembersInjector.
   */
  public static ListFillReportPresenter newInstance(ListFillReportContract.Model model,
      ListFillReportContract.View rootView) {
    return new ListFillReportPresenter(model, rootView);
  }
}
