/*
 * Builds a SalesReturnPresenter in two steps. The constructor receives the model and the view from
 * their providers, then the error handler, application and app manager are set through the static
 * setters of SalesReturnPresenter_MembersInjector. The five providers are kept for the factory's
 * lifetime and read again on every get(), so each call yields a new presenter. create() gives the
 * same result as the constructor, and newInstance() constructs the presenter without any field
 * injection.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SalesReturnPresenter_Factory implements Factory<SalesReturnPresenter> {
  private final Provider<SalesReturnContract.Model> modelProvider;

  private final Provider<SalesReturnContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnPresenter_Factory(Provider<SalesReturnContract.Model> modelProvider,
      Provider<SalesReturnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SalesReturnPresenter get() {
    // Model and view come first because the constructor needs them. The error handler, application
    // and app manager are still unset while the constructor runs, so the constructor must not rely
    // on them.
    SalesReturnPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    SalesReturnPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SalesReturnPresenter_Factory create(
      Provider<SalesReturnContract.Model> modelProvider,
      Provider<SalesReturnContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with only its constructor arguments set, so a caller that bypasses get()
   * must set the three fields itself.
   */
  public static SalesReturnPresenter newInstance(SalesReturnContract.Model model,
      SalesReturnContract.View rootView) {
    return new SalesReturnPresenter(model, rootView);
  }
}
