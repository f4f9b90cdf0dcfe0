/*
 * Creates ReceiveDetailsPresenter objects. The model and view come from two providers and are
 * passed to the constructor. The error handler, application and app manager come from three more
 * providers and are written into the new presenter's fields through
 * ReceiveDetailsPresenter_MembersInjector's static setters. Every get call makes a new presenter
 * and queries every provider again. newInstance runs the constructor alone.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsPresenter_Factory implements Factory<ReceiveDetailsPresenter> {
  /**
   * Model and view providers go to the constructor; the remaining three are for field injection.
   */
  private final Provider<ReceiveDetailsContract.Model> modelProvider;

  private final Provider<ReceiveDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps references; no dependency is built until get runs.
   */
  public ReceiveDetailsPresenter_Factory(
      Provider<ReceiveDetailsContract.Model> modelProvider,
      Provider<ReceiveDetailsContract.View> rootViewProvider,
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
  public ReceiveDetailsPresenter get() {
    // Construction comes first, so the constructor runs before the error handler, application and
    // app manager are assigned and cannot use them.
    ReceiveDetailsPresenter instance = new ReceiveDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in the same order injectMembers uses: error handler, application, app
    // manager.
    ReceiveDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReceiveDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReceiveDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; it queries no provider.
   */
  public static ReceiveDetailsPresenter_Factory create(
      Provider<ReceiveDetailsContract.Model> modelProvider,
      Provider<ReceiveDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The result has none of the three injected fields set by this method; the caller is responsible
   * for them.
   */
  public static ReceiveDetailsPresenter newInstance(ReceiveDetailsContract.Model model,
      ReceiveDetailsContract.View rootView) {
    return new ReceiveDetailsPresenter(model, rootView);
  }
}
