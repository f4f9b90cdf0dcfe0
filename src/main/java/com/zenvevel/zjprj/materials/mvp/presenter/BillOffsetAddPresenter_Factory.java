/*
 * Builds BillOffsetAddPresenter objects for Dagger. get() first pulls a model and a view from
 * their providers and passes them to the two-argument constructor. It then fills the error
 * handler, Application and AppManager fields through the static setters of
 * BillOffsetAddPresenter_MembersInjector. The five providers are kept from construction on and are
 * queried again on every get(), so whether two presenters share a model or a view depends on how
 * those providers are bound.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetAddPresenter_Factory implements Factory<BillOffsetAddPresenter> {
  /**
   * Supplies the first constructor argument; Java evaluates arguments left to right, so this
   * provider is asked before rootViewProvider.
   */
  private final Provider<BillOffsetAddContract.Model> modelProvider;

  private final Provider<BillOffsetAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetAddPresenter_Factory(
      Provider<BillOffsetAddContract.Model> modelProvider,
      Provider<BillOffsetAddContract.View> rootViewProvider,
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
  public BillOffsetAddPresenter get() {
    // The constructor must run before the setters can write to the object; until the three calls
    // below finish, the injected fields hold whatever the constructor left there.
    BillOffsetAddPresenter instance =
        new BillOffsetAddPresenter(modelProvider.get(), rootViewProvider.get());
    BillOffsetAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillOffsetAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BillOffsetAddPresenter_Factory create(
      Provider<BillOffsetAddContract.Model> modelProvider,
      Provider<BillOffsetAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetAddPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the error handler, Application and AppManager fields stay as the
   * constructor left them unless injectMembers or the static setters are applied afterwards.
   */
  public static BillOffsetAddPresenter newInstance(
      BillOffsetAddContract.Model model, BillOffsetAddContract.View rootView) {
    return new BillOffsetAddPresenter(model, rootView);
  }
}
