/*
 * Builds InterPickingDetailsPresenter objects in two phases. First the constructor receives the
 * contract's Model and View; then the error handler, Application and AppManager fields are set
 * through the static setters of InterPickingDetailsPresenter_MembersInjector. The factory holds
 * five Providers and reads all of them again on every get, so it keeps no presenter of its own and
 * each call returns a new instance. create only wraps the providers. newInstance skips field
 * injection, so a presenter built that way has those three fields unset until they are injected.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingDetailsPresenter_Factory implements Factory<InterPickingDetailsPresenter> {
  private final Provider<InterPickingDetailsContract.Model> modelProvider;

  private final Provider<InterPickingDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingDetailsPresenter_Factory(Provider<InterPickingDetailsContract.Model> modelProvider,
      Provider<InterPickingDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InterPickingDetailsPresenter get() {
    // The presenter is constructed before any field is set, so its constructor cannot rely on
    // mErrorHandler, mApplication or mAppManager; none of them has been injected yet at that
    // point.
    InterPickingDetailsPresenter instance = new InterPickingDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InterPickingDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InterPickingDetailsPresenter_Factory create(
      Provider<InterPickingDetailsContract.Model> modelProvider,
      Provider<InterPickingDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static InterPickingDetailsPresenter newInstance(
      InterPickingDetailsContract.Model model, InterPickingDetailsContract.View rootView) {
    return new InterPickingDetailsPresenter(model, rootView);
  }
}
