/*
 * Creates ListChoosePresenter instances for a Dagger graph. Each get() call asks the model and
 * view providers for values and builds the presenter through its two-argument constructor. It then
 * sets the error handler, application and app manager through
 * ListChoosePresenter_MembersInjector's static setters. The providers are stored once and reused
 * on every call, so sharing between presenters depends only on their scopes.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ListChoosePresenter_Factory implements Factory<ListChoosePresenter> {
  /**
   * Source of the constructor's model argument, asked once per get() call.
   */
  private final Provider<ListChooseContract.Model> modelProvider;

  private final Provider<ListChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ListChoosePresenter_Factory(Provider<ListChooseContract.Model> modelProvider,
      Provider<ListChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ListChoosePresenter get() {
    // The three injected fields are assigned only after this constructor returns, so the
    // constructor cannot read them.
    ListChoosePresenter instance = new ListChoosePresenter(modelProvider.get(), rootViewProvider.get());
    // Same order as the injector's injectMembers: error handler, application, app manager.
    ListChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ListChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ListChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ListChoosePresenter_Factory create(Provider<ListChooseContract.Model> modelProvider,
      Provider<ListChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ListChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; the returned presenter has no error handler, application or
   * app manager until a caller injects them.
   */
  public static ListChoosePresenter newInstance(ListChooseContract.Model model,
      ListChooseContract.View rootView) {
    return new ListChoosePresenter(model, rootView);
  }
}
