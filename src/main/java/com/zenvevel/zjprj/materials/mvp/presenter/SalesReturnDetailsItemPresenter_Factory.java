/*
 * Creates SalesReturnDetailsItemPresenter instances when get() is called. The model and view
 * providers supply the two constructor arguments. The three remaining providers supply the error
 * handler, Application and AppManager, which are assigned after construction through the static
 * methods of SalesReturnDetailsItemPresenter_MembersInjector. Storing the providers and reading
 * them only inside get() keeps construction of the factory separate from the lookup of any
 * dependency.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnDetailsItemPresenter_Factory implements Factory<SalesReturnDetailsItemPresenter> {
  // Only these first two providers reach the constructor, and the other three are used for field
  // assignment afterwards.
  private final Provider<SalesReturnDetailsItemContract.Model> modelProvider;

  private final Provider<SalesReturnDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnDetailsItemPresenter_Factory(
      Provider<SalesReturnDetailsItemContract.Model> modelProvider,
      Provider<SalesReturnDetailsItemContract.View> rootViewProvider,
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
  public SalesReturnDetailsItemPresenter get() {
    // A fresh presenter is built and both providers are queried again on every call, because the
    // factory holds no result between calls.
    SalesReturnDetailsItemPresenter instance = new SalesReturnDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor has finished, so nothing in the constructor can use the error
    // handler, Application or AppManager.
    SalesReturnDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that just forwards the five providers to the constructor.
  public static SalesReturnDetailsItemPresenter_Factory create(
      Provider<SalesReturnDetailsItemContract.Model> modelProvider,
      Provider<SalesReturnDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Constructs the presenter without setting its three injected fields. Callers of this path must
  // assign them separately, for example with the MembersInjector statics.
  public static SalesReturnDetailsItemPresenter newInstance(
      SalesReturnDetailsItemContract.Model model, SalesReturnDetailsItemContract.View rootView) {
    return new SalesReturnDetailsItemPresenter(model, rootView);
  }
}
