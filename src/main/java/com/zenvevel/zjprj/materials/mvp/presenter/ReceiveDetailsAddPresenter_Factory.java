/*
 * Builds ReceiveDetailsAddPresenter instances for Dagger. It holds five providers: get() feeds the
 * model and view into the constructor, then writes the error handler, application and app manager
 * with ReceiveDetailsAddPresenter_MembersInjector's static setters before returning. create()
 * mirrors the constructor, and newInstance performs construction alone.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReceiveDetailsAddPresenter_Factory implements Factory<ReceiveDetailsAddPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining three supply fields filled in
   * afterwards.
   */
  private final Provider<ReceiveDetailsAddContract.Model> modelProvider;
  private final Provider<ReceiveDetailsAddContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public ReceiveDetailsAddPresenter_Factory(
      Provider<ReceiveDetailsAddContract.Model> modelProvider,
      Provider<ReceiveDetailsAddContract.View> rootViewProvider,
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
   * Every call fetches one value from each provider, in the order model, view, error handler,
   * application, app manager, and returns a new presenter.
   */
  @Override
  public ReceiveDetailsAddPresenter get() {
    ReceiveDetailsAddPresenter instance =
        new ReceiveDetailsAddPresenter(modelProvider.get(), rootViewProvider.get());
    // Assigned after construction, so these fields are still unset while the presenter's
    // constructor runs.
    ReceiveDetailsAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReceiveDetailsAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReceiveDetailsAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ReceiveDetailsAddPresenter_Factory create(
      Provider<ReceiveDetailsAddContract.Model> modelProvider,
      Provider<ReceiveDetailsAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ReceiveDetailsAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Static helper that skips field assignment; the returned presenter lacks the three values get()
   * would set.
   */
  public static ReceiveDetailsAddPresenter newInstance(ReceiveDetailsAddContract.Model model,
      ReceiveDetailsAddContract.View rootView) {
    return new ReceiveDetailsAddPresenter(model, rootView);
  }
}
