/*
 * Produces SalesReturnChoosePresenter objects on demand. Each get() call takes the model and view
 * from their providers and passes them into the constructor. It then assigns the RxErrorHandler,
 * Application and AppManager through SalesReturnChoosePresenter_MembersInjector's static methods,
 * in that order. The providers are only stored at construction, so they can be wired up before any
 * of their values exist.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnChoosePresenter_Factory implements Factory<SalesReturnChoosePresenter> {
  // The first two providers supply constructor arguments, and the last three supply fields that
  // are set after the object exists.
  private final Provider<SalesReturnChooseContract.Model> modelProvider;

  private final Provider<SalesReturnChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnChoosePresenter_Factory(
      Provider<SalesReturnChooseContract.Model> modelProvider,
      Provider<SalesReturnChooseContract.View> rootViewProvider,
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
  public SalesReturnChoosePresenter get() {
    // No caching: each call creates a separate presenter from new provider lookups, so two calls
    // give two distinct objects.
    SalesReturnChoosePresenter instance = new SalesReturnChoosePresenter(modelProvider.get(), rootViewProvider.get());
    // The assignments run after construction, so the presenter's constructor sees none of these
    // three fields set.
    SalesReturnChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the public constructor and stores the five providers unchanged.
  public static SalesReturnChoosePresenter_Factory create(
      Provider<SalesReturnChooseContract.Model> modelProvider,
      Provider<SalesReturnChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Returns a presenter whose three injected fields are not set by this path. A caller must fill
  // them, for instance with the MembersInjector setters.
  public static SalesReturnChoosePresenter newInstance(SalesReturnChooseContract.Model model,
      SalesReturnChooseContract.View rootView) {
    return new SalesReturnChoosePresenter(model, rootView);
  }
}
