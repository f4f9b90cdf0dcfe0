/*
 * Produces ReceiveMaterialPresenter objects. The model and view providers feed the constructor.
 * The error handler, application and app manager providers feed
 * ReceiveMaterialPresenter_MembersInjector's static setters, which write those fields after
 * construction. get makes a new presenter and reads every provider again on each call. newInstance
 * calls the constructor and nothing else.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveMaterialContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveMaterialPresenter_Factory implements Factory<ReceiveMaterialPresenter> {
  /**
   * Constructor inputs; the three fields after these feed only field injection.
   */
  private final Provider<ReceiveMaterialContract.Model> modelProvider;

  private final Provider<ReceiveMaterialContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the providers only, so no model or view is created here.
   */
  public ReceiveMaterialPresenter_Factory(
      Provider<ReceiveMaterialContract.Model> modelProvider,
      Provider<ReceiveMaterialContract.View> rootViewProvider,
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
  public ReceiveMaterialPresenter get() {
    // The constructor finishes before any of the three fields is written, so it cannot rely on
    // them.
    ReceiveMaterialPresenter instance = new ReceiveMaterialPresenter(modelProvider.get(), rootViewProvider.get());
    // The static injector methods are called directly, so no MembersInjector object is needed
    // here.
    ReceiveMaterialPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReceiveMaterialPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReceiveMaterialPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All three fields are set when the presenter is returned.
    return instance;
  }

  /**
   * Same effect as the constructor; nothing is fetched from the providers yet.
   */
  public static ReceiveMaterialPresenter_Factory create(
      Provider<ReceiveMaterialContract.Model> modelProvider,
      Provider<ReceiveMaterialContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveMaterialPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, so the error handler, application and app manager must be set
   * by the caller afterwards.
   */
  public static ReceiveMaterialPresenter newInstance(ReceiveMaterialContract.Model model,
      ReceiveMaterialContract.View rootView) {
    return new ReceiveMaterialPresenter(model, rootView);
  }
}
