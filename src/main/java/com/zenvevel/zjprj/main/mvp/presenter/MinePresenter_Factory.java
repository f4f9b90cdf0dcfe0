/*
 * Creates a MinePresenter on demand. get feeds the model and view from their providers into the
 * constructor, then writes the error handler, application and app manager through
 * MinePresenter_MembersInjector's static setters. The constructor and create merely store the five
 * providers, and none of them is called until get. newInstance stops after the constructor, so its
 * presenter lacks the three injected fields.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.main.mvp.contract.MineContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<MineContract.Model> modelProvider;

  private final Provider<MineContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MinePresenter_Factory(
      Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Every call constructs a new presenter and re-queries each provider. Because the fields are
   * assigned after construction, the constructor body sees them unset.
   */
  @Override
  public MinePresenter get() {
    MinePresenter instance =
        new MinePresenter(modelProvider.get(), rootViewProvider.get());
    MinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(
      Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MinePresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Performs construction only, leaving mErrorHandler, mApplication and mAppManager empty until a
   * MembersInjector or its static setters are applied.
   */
  public static MinePresenter newInstance(MineContract.Model model, MineContract.View rootView) {
    return new MinePresenter(model, rootView);
  }
}
