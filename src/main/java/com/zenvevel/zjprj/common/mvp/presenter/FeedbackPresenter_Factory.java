/*
 * Builds FeedbackPresenter objects for Dagger in two stages. get() first calls the constructor
 * with a model and a view taken from their providers. It then fills the presenter's error handler,
 * application and app manager fields through the static setters of
 * FeedbackPresenter_MembersInjector. The five providers are kept for the factory's lifetime and
 * each is queried again on every get() call, so whether presenters share a dependency is up to the
 * providers.
 */
package com.zenvevel.zjprj.common.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.Model> modelProvider;

  private final Provider<FeedbackContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FeedbackPresenter_Factory(
      Provider<FeedbackContract.Model> modelProvider,
      Provider<FeedbackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider, in the constructor's parameter order.
    FeedbackPresenter instance =
        new FeedbackPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set only after the constructor returns, so the constructor body cannot rely
    // on mErrorHandler, mApplication or mAppManager having values yet.
    FeedbackPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    FeedbackPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    FeedbackPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static FeedbackPresenter_Factory create(
      Provider<FeedbackContract.Model> modelProvider,
      Provider<FeedbackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FeedbackPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from constructor arguments only and leaves the three injected fields unset,
   * which get() fills in; callers of this method must inject those fields themselves.
   */
  public static FeedbackPresenter newInstance(
      FeedbackContract.Model model, FeedbackContract.View rootView) {
    return new FeedbackPresenter(model, rootView);
  }
}
