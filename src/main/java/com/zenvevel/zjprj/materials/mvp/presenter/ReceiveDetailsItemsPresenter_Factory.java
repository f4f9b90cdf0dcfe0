/*
 * Builds a new ReceiveDetailsItemsPresenter on each get call. Of its five providers, the model and
 * view providers supply the presenter's constructor arguments. The other three supply values that
 * ReceiveDetailsItemsPresenter_MembersInjector's static methods write into the new object's
 * fields. newInstance offers a second path that only runs the constructor, with no field
 * injection.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsItemsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsItemsPresenter_Factory implements Factory<ReceiveDetailsItemsPresenter> {
  /**
   * Providers for the constructor arguments; the three after them are used only for field
   * injection.
   */
  private final Provider<ReceiveDetailsItemsContract.Model> modelProvider;

  private final Provider<ReceiveDetailsItemsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so building this factory builds no model, view or
   * other dependency.
   */
  public ReceiveDetailsItemsPresenter_Factory(
      Provider<ReceiveDetailsItemsContract.Model> modelProvider,
      Provider<ReceiveDetailsItemsContract.View> rootViewProvider,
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
  public ReceiveDetailsItemsPresenter get() {
    // The constructor runs before the three fields below are written, so code inside it cannot use
    // the error handler, application or app manager supplied here.
    ReceiveDetailsItemsPresenter instance = new ReceiveDetailsItemsPresenter(modelProvider.get(), rootViewProvider.get());
    // The static MembersInjector methods are reused here, so the factory itself needs no
    // MembersInjector instance.
    ReceiveDetailsItemsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReceiveDetailsItemsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReceiveDetailsItemsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The object returned has all three injected fields set, in the same order injectMembers uses.
    return instance;
  }

  /**
   * Static counterpart of the constructor; no provider is queried until get is called.
   */
  public static ReceiveDetailsItemsPresenter_Factory create(
      Provider<ReceiveDetailsItemsContract.Model> modelProvider,
      Provider<ReceiveDetailsItemsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsItemsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor. mErrorHandler, mApplication and mAppManager are left as the
   * constructor leaves them, so a caller must set them itself, for example with the injector's
   * static methods.
   */
  public static ReceiveDetailsItemsPresenter newInstance(ReceiveDetailsItemsContract.Model model,
      ReceiveDetailsItemsContract.View rootView) {
    return new ReceiveDetailsItemsPresenter(model, rootView);
  }
}
