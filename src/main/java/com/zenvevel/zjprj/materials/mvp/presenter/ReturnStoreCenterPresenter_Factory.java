/*
 * Builds ReturnStoreCenterPresenter objects from five providers. The model and view are passed to
 * the constructor. The error handler, application and app manager are then written into the new
 * object through ReturnStoreCenterPresenter_MembersInjector's static setters, in that order. Every
 * get call creates a new presenter and reads all providers again. newInstance runs the constructor
 * alone and sets no injected field.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ReturnStoreCenterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReturnStoreCenterPresenter_Factory implements Factory<ReturnStoreCenterPresenter> {
  /**
   * Model and view providers are for the constructor; the three that follow are for field
   * injection after it.
   */
  private final Provider<ReturnStoreCenterContract.Model> modelProvider;

  private final Provider<ReturnStoreCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores references; nothing is built until get is called.
   */
  public ReturnStoreCenterPresenter_Factory(
      Provider<ReturnStoreCenterContract.Model> modelProvider,
      Provider<ReturnStoreCenterContract.View> rootViewProvider,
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
  public ReturnStoreCenterPresenter get() {
    // The constructor runs first and so cannot use the error handler, application or app manager,
    // which are written only after it returns.
    ReturnStoreCenterPresenter instance = new ReturnStoreCenterPresenter(modelProvider.get(), rootViewProvider.get());
    // Reusing the injector's static setters keeps field order identical to injectMembers.
    ReturnStoreCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReturnStoreCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReturnStoreCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all three injected fields set.
    return instance;
  }

  /**
   * Static form of the constructor; no provider is called here.
   */
  public static ReturnStoreCenterPresenter_Factory create(
      Provider<ReturnStoreCenterContract.Model> modelProvider,
      Provider<ReturnStoreCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReturnStoreCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager for the caller to set, for example with the
   * injector's static setters.
   */
  public static ReturnStoreCenterPresenter newInstance(ReturnStoreCenterContract.Model model,
      ReturnStoreCenterContract.View rootView) {
    return new ReturnStoreCenterPresenter(model, rootView);
  }
}
