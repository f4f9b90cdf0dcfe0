/*
 * Produces InterPickingPresenter objects. get constructs the presenter with InterPickingContract's
 * Model and View, fills its error handler, Application and AppManager fields via the static
 * setters of InterPickingPresenter_MembersInjector, and returns it. The five Providers are fixed
 * at construction and consulted on every get, so each call yields a fresh presenter and resolves
 * its dependencies again. newInstance runs only the constructor and leaves field injection to the
 * caller.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingPresenter_Factory implements Factory<InterPickingPresenter> {
  private final Provider<InterPickingContract.Model> modelProvider;

  private final Provider<InterPickingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingPresenter_Factory(Provider<InterPickingContract.Model> modelProvider,
      Provider<InterPickingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InterPickingPresenter get() {
    // If either the Model or the View provider throws, no presenter is built and none of the field
    // setters run.
    InterPickingPresenter instance = new InterPickingPresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InterPickingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The factory keeps no reference to the presenter it returns; each instance belongs to the
    // caller.
    return instance;
  }

  public static InterPickingPresenter_Factory create(
      Provider<InterPickingContract.Model> modelProvider,
      Provider<InterPickingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static InterPickingPresenter newInstance(InterPickingContract.Model model,
      InterPickingContract.View rootView) {
    return new InterPickingPresenter(model, rootView);
  }
}
