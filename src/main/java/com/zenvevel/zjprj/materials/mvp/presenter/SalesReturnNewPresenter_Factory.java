/*
 * Supplies SalesReturnNewPresenter instances through get(). It builds each presenter from the
 * model and view providers, then assigns the RxErrorHandler, Application and AppManager through
 * SalesReturnNewPresenter_MembersInjector's static methods. Providers are captured at construction
 * and queried only inside get(), so each presenter receives whatever values they return at that
 * moment.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnNewPresenter_Factory implements Factory<SalesReturnNewPresenter> {
  // The first two providers are constructor inputs, and the other three feed field injection once
  // the presenter exists.
  private final Provider<SalesReturnNewContract.Model> modelProvider;

  private final Provider<SalesReturnNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SalesReturnNewPresenter_Factory(Provider<SalesReturnNewContract.Model> modelProvider,
      Provider<SalesReturnNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SalesReturnNewPresenter get() {
    // A new presenter is made on every call and the providers are asked again, because no instance
    // is retained between calls.
    SalesReturnNewPresenter instance = new SalesReturnNewPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments follow the constructor, so the presenter's constructor cannot use any of
    // the three injected fields.
    SalesReturnNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SalesReturnNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SalesReturnNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static shortcut that only forwards its five providers to the constructor.
  public static SalesReturnNewPresenter_Factory create(
      Provider<SalesReturnNewContract.Model> modelProvider,
      Provider<SalesReturnNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SalesReturnNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Builds the presenter without running field injection. The three fields stay unset by this path
  // until a caller assigns them, for example with the MembersInjector setters.
  public static SalesReturnNewPresenter newInstance(SalesReturnNewContract.Model model,
      SalesReturnNewContract.View rootView) {
    return new SalesReturnNewPresenter(model, rootView);
  }
}
