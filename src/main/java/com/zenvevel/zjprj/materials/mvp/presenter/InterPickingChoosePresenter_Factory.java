/*
 * Produces InterPickingChoosePresenter objects for the dependency graph. get() first constructs
 * the presenter from a model and a view taken from their providers. It then fills the error
 * handler, Application and AppManager fields using the static methods of
 * InterPickingChoosePresenter_MembersInjector. create and the constructor both just store the five
 * providers. newInstance builds a bare presenter that receives no field values.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingChoosePresenter_Factory implements Factory<InterPickingChoosePresenter> {
  /**
   * Supplies the model passed as the first constructor argument, and is queried once per get()
   * call.
   */
  private final Provider<InterPickingChooseContract.Model> modelProvider;

  private final Provider<InterPickingChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingChoosePresenter_Factory(
      Provider<InterPickingChooseContract.Model> modelProvider,
      Provider<InterPickingChooseContract.View> rootViewProvider,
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
  public InterPickingChoosePresenter get() {
    // Both providers are consulted again on every get(). The presenter receives whatever model and
    // view they yield at that moment.
    InterPickingChoosePresenter instance = new InterPickingChoosePresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Three separate provider reads follow construction. If one of them throws, get() returns
    // nothing and the partly injected presenter is dropped.
    InterPickingChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InterPickingChoosePresenter_Factory create(
      Provider<InterPickingChooseContract.Model> modelProvider,
      Provider<InterPickingChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static InterPickingChoosePresenter newInstance(InterPickingChooseContract.Model model,
      InterPickingChooseContract.View rootView) {
    return new InterPickingChoosePresenter(model, rootView);
  }
}
