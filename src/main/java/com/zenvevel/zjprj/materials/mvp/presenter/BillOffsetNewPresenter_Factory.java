/*
 * Supplies BillOffsetNewPresenter objects. Each get() constructs the presenter from the current
 * model and view providers. It then sets the error handler, Application and AppManager through
 * BillOffsetNewPresenter_MembersInjector's static setters before returning it. The only state is
 * the five providers fixed at construction, and they are read again on each call, so two calls
 * never return the same presenter object.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetNewPresenter_Factory implements Factory<BillOffsetNewPresenter> {
  /**
   * Asked once per get(), ahead of the view provider.
   */
  private final Provider<BillOffsetNewContract.Model> modelProvider;

  private final Provider<BillOffsetNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetNewPresenter_Factory(
      Provider<BillOffsetNewContract.Model> modelProvider,
      Provider<BillOffsetNewContract.View> rootViewProvider,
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
  public BillOffsetNewPresenter get() {
    // Built before any field is set; the constructor runs with only the model and view available.
    BillOffsetNewPresenter instance = new BillOffsetNewPresenter(modelProvider.get(), rootViewProvider.get());
    BillOffsetNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The third setter finishes injection; the presenter leaves get() with all three fields
    // written.
    BillOffsetNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor; kept static so callers need no factory instance to
   * start.
   */
  public static BillOffsetNewPresenter_Factory create(
      Provider<BillOffsetNewContract.Model> modelProvider,
      Provider<BillOffsetNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetNewPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs the presenter only, so the error handler, Application and AppManager stay as the
   * constructor left them.
   */
  public static BillOffsetNewPresenter newInstance(
      BillOffsetNewContract.Model model, BillOffsetNewContract.View rootView) {
    return new BillOffsetNewPresenter(model, rootView);
  }
}
