/*
 * Builds a SalesReturnAddPresenter each time get() is called, from five stored Provider sources.
 * The model and view go into the constructor; the error handler, Application and AppManager are
 * then assigned through the static setters of SalesReturnAddPresenter_MembersInjector. create()
 * and the constructor only store the providers, and nothing is fetched from them before get()
 * runs.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnAddPresenter_Factory implements Factory<SalesReturnAddPresenter> {
  // The model and view providers feed the presenter constructor, and the other three feed the
  // field assignments made after construction.
  private final Provider<SalesReturnAddContract.Model> modelProvider;

  private final Provider<SalesReturnAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnAddPresenter_Factory(
      Provider<SalesReturnAddContract.Model> modelProvider,
      Provider<SalesReturnAddContract.View> rootViewProvider,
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
  public SalesReturnAddPresenter get() {
    // Every call builds a new presenter and calls get() on both providers again, because this
    // class keeps no instance to hand back a second time.
    SalesReturnAddPresenter instance = new SalesReturnAddPresenter(modelProvider.get(), rootViewProvider.get());
    // The three fields are set only after the constructor has returned, so code in the presenter
    // constructor cannot rely on them.
    SalesReturnAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SalesReturnAddPresenter_Factory create(
      Provider<SalesReturnAddContract.Model> modelProvider,
      Provider<SalesReturnAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Skips the three field assignments, so a caller using it must set those fields itself, for
  // example through the MembersInjector static methods.
  public static SalesReturnAddPresenter newInstance(SalesReturnAddContract.Model model,
      SalesReturnAddContract.View rootView) {
    return new SalesReturnAddPresenter(model, rootView);
  }
}
