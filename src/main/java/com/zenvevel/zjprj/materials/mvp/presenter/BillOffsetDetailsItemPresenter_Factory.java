/*
 * Constructs BillOffsetDetailsItemPresenter objects for Dagger in two stages. The model and view
 * come from their providers as constructor arguments, and the error handler, Application and
 * AppManager are then assigned through BillOffsetDetailsItemPresenter_MembersInjector's static
 * setters. Each get() reads all five providers once. The static newInstance covers only the
 * constructor stage, so any code that uses it has to run the setters itself to reach the same
 * state as get().
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetDetailsItemPresenter_Factory implements Factory<BillOffsetDetailsItemPresenter> {
  /**
   * Together with rootViewProvider, feeds the constructor; the other three providers serve only
   * the field setters.
   */
  private final Provider<BillOffsetDetailsItemContract.Model> modelProvider;

  private final Provider<BillOffsetDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetDetailsItemPresenter_Factory(
      Provider<BillOffsetDetailsItemContract.Model> modelProvider,
      Provider<BillOffsetDetailsItemContract.View> rootViewProvider,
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
  public BillOffsetDetailsItemPresenter get() {
    // If either provider throws here, no presenter is returned and the setters below never run.
    BillOffsetDetailsItemPresenter instance =
        new BillOffsetDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection starts only after the constructor has returned, so the constructor itself
    // cannot use the error handler, Application or AppManager.
    BillOffsetDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillOffsetDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor; it gives Dagger a static entry point.
   */
  public static BillOffsetDetailsItemPresenter_Factory create(
      Provider<BillOffsetDetailsItemContract.Model> modelProvider,
      Provider<BillOffsetDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetDetailsItemPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose error handler, Application and AppManager have not been set by this
   * method.
   */
  public static BillOffsetDetailsItemPresenter newInstance(
      BillOffsetDetailsItemContract.Model model, BillOffsetDetailsItemContract.View rootView) {
    return new BillOffsetDetailsItemPresenter(model, rootView);
  }
}
