/*
 * Assembles SalesReturnDetailsPresenter objects from five providers. get() constructs the
 * presenter from the model and view values. It then sets the RxErrorHandler, Application and
 * AppManager through the static setters of SalesReturnDetailsPresenter_MembersInjector, in that
 * order. The constructor and create() only keep references to the providers, and no value is read
 * from them until get() is called.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnDetailsPresenter_Factory implements Factory<SalesReturnDetailsPresenter> {
  // Model and view go to the constructor, and the error handler, Application and AppManager
  // providers are used only for the field assignments that follow.
  private final Provider<SalesReturnDetailsContract.Model> modelProvider;

  private final Provider<SalesReturnDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnDetailsPresenter_Factory(
      Provider<SalesReturnDetailsContract.Model> modelProvider,
      Provider<SalesReturnDetailsContract.View> rootViewProvider,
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
  public SalesReturnDetailsPresenter get() {
    // Each call yields a new presenter built from new provider lookups, because nothing is cached
    // here.
    SalesReturnDetailsPresenter instance = new SalesReturnDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // Field assignment happens once the constructor has returned, so the constructor body cannot
    // depend on these three fields.
    SalesReturnDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SalesReturnDetailsPresenter_Factory create(
      Provider<SalesReturnDetailsContract.Model> modelProvider,
      Provider<SalesReturnDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Leaves the three injected fields unset. Anyone using it must assign them, for instance through
  // the MembersInjector static methods.
  public static SalesReturnDetailsPresenter newInstance(SalesReturnDetailsContract.Model model,
      SalesReturnDetailsContract.View rootView) {
    return new SalesReturnDetailsPresenter(model, rootView);
  }
}
