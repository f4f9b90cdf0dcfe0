/*
 * Produces BillOffsetChoosePresenter instances. Each get() obtains a model and a view, constructs
 * the presenter with them, and then writes the error handler, Application and AppManager into it
 * through BillOffsetChoosePresenter_MembersInjector's static setters, in that order. The providers
 * passed to the constructor or create() are the only state, and they are read again on every call,
 * so no presenter is cached here.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetChoosePresenter_Factory implements Factory<BillOffsetChoosePresenter> {
  /**
   * Read once per get(), before the view provider, to supply the presenter's model.
   */
  private final Provider<BillOffsetChooseContract.Model> modelProvider;

  private final Provider<BillOffsetChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetChoosePresenter_Factory(
      Provider<BillOffsetChooseContract.Model> modelProvider,
      Provider<BillOffsetChooseContract.View> rootViewProvider,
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
  public BillOffsetChoosePresenter get() {
    // A new presenter is built on every call; nothing is kept or reused between calls to get().
    BillOffsetChoosePresenter instance =
        new BillOffsetChoosePresenter(modelProvider.get(), rootViewProvider.get());
    BillOffsetChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillOffsetChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; holding the result and calling get() repeatedly yields a new
   * presenter each time.
   */
  public static BillOffsetChoosePresenter_Factory create(
      Provider<BillOffsetChooseContract.Model> modelProvider,
      Provider<BillOffsetChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetChoosePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Bypasses the field setters, leaving the error handler, Application and AppManager as the
   * constructor set them.
   */
  public static BillOffsetChoosePresenter newInstance(
      BillOffsetChooseContract.Model model, BillOffsetChooseContract.View rootView) {
    return new BillOffsetChoosePresenter(model, rootView);
  }
}
