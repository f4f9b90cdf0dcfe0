/*
 * Builds a MainPresenter on request. get passes the model and view from their providers to the
 * constructor, then sets the error handler, application and app manager through
 * MainPresenter_MembersInjector's static setters. The constructor and create only store the five
 * providers, and none is queried until get runs. newInstance covers just the constructor step, so
 * its result still lacks the three injected fields.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.main.mvp.contract.MainContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.Model> modelProvider;

  private final Provider<MainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MainPresenter_Factory(
      Provider<MainContract.Model> modelProvider,
      Provider<MainContract.View> rootViewProvider,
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
   * Each call builds a new presenter and asks every provider again. The three fields are written
   * only after the constructor returns, so the constructor cannot rely on them.
   */
  @Override
  public MainPresenter get() {
    MainPresenter instance =
        new MainPresenter(modelProvider.get(), rootViewProvider.get());
    MainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<MainContract.Model> modelProvider,
      Provider<MainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MainPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler, mApplication and mAppManager stay unset until a
   * MembersInjector or its static setters fill them.
   */
  public static MainPresenter newInstance(MainContract.Model model, MainContract.View rootView) {
    return new MainPresenter(model, rootView);
  }
}
