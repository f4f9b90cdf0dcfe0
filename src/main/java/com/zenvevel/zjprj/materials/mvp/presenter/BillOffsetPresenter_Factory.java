/*
 * Builds a BillOffsetPresenter in two steps. First the constructor receives a model and a view
 * taken from their providers. Then the error handler, application and app manager fields are
 * filled through the static setters of BillOffsetPresenter_MembersInjector. The five providers are
 * stored when the factory is built and are read only inside get(), so each get() creates a new
 * presenter and asks every provider again. newInstance runs only the constructor and leaves the
 * three fields as the constructor set them.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BillOffsetPresenter_Factory implements Factory<BillOffsetPresenter> {
  private final Provider<BillOffsetContract.Model> modelProvider;

  private final Provider<BillOffsetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BillOffsetPresenter_Factory(Provider<BillOffsetContract.Model> modelProvider,
      Provider<BillOffsetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BillOffsetPresenter get() {
    // Model and view are fetched in argument order before the object exists. The three field
    // setters run only after the constructor returns, so code inside the constructor cannot see
    // values from this factory in mErrorHandler, mApplication or mAppManager.
    BillOffsetPresenter instance = new BillOffsetPresenter(modelProvider.get(), rootViewProvider.get());
    BillOffsetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BillOffsetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BillOffsetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is called until get() runs.
   */
  public static BillOffsetPresenter_Factory create(
      Provider<BillOffsetContract.Model> modelProvider,
      Provider<BillOffsetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BillOffsetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Creates the presenter without setting the three injected fields. A caller using this must set
   * them itself, for example with the static setters on BillOffsetPresenter_MembersInjector.
   */
  public static BillOffsetPresenter newInstance(BillOffsetContract.Model model,
      BillOffsetContract.View rootView) {
    return new BillOffsetPresenter(model, rootView);
  }
}
