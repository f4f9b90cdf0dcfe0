/*
 * Creates BillOffsetDetailsPresenter instances. get() reads the model and view providers, builds
 * the presenter with them, and then uses BillOffsetDetailsPresenter_MembersInjector's static
 * setters to assign the error handler, Application and AppManager in that order. The factory holds
 * only the five providers it was given and returns a new presenter from every get(). newInstance
 * offers construction alone, without the field setters.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetDetailsPresenter_Factory implements Factory<BillOffsetDetailsPresenter> {
  /**
   * The model value reaches the presenter only through its constructor, never through a setter.
   */
  private final Provider<BillOffsetDetailsContract.Model> modelProvider;

  private final Provider<BillOffsetDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetDetailsPresenter_Factory(
      Provider<BillOffsetDetailsContract.Model> modelProvider,
      Provider<BillOffsetDetailsContract.View> rootViewProvider,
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
  public BillOffsetDetailsPresenter get() {
    // Model before view: Java evaluates the two arguments left to right, so any side effects of
    // the providers happen in that order.
    BillOffsetDetailsPresenter instance =
        new BillOffsetDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    BillOffsetDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // AppManager is assigned last, so it is the last field to be set before the presenter is
    // returned.
    BillOffsetDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the five providers unchanged to the constructor.
   */
  public static BillOffsetDetailsPresenter_Factory create(
      Provider<BillOffsetDetailsContract.Model> modelProvider,
      Provider<BillOffsetDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetDetailsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * The three framework fields are left untouched here.
   */
  public static BillOffsetDetailsPresenter newInstance(
      BillOffsetDetailsContract.Model model, BillOffsetDetailsContract.View rootView) {
    return new BillOffsetDetailsPresenter(model, rootView);
  }
}
