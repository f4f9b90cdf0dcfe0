/*
 * Creates fully wired InterPickingAddPresenter objects from five providers. get() resolves the
 * InterPickingAddContract model and view to call the two-argument constructor. It then resolves
 * the RxErrorHandler, Application and AppManager and stores them through
 * InterPickingAddPresenter_MembersInjector. Construction therefore comes before field injection.
 * Nothing in get() catches a provider's exception, so a failing provider means no presenter is
 * returned.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingAddPresenter_Factory implements Factory<InterPickingAddPresenter> {
  private final Provider<InterPickingAddContract.Model> modelProvider;

  private final Provider<InterPickingAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingAddPresenter_Factory(
      Provider<InterPickingAddContract.Model> modelProvider,
      Provider<InterPickingAddContract.View> rootViewProvider,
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
  public InterPickingAddPresenter get() {
    // If the model provider returns M and the view provider returns V, this line amounts to new
    // InterPickingAddPresenter(M, V). The model is resolved first.
    InterPickingAddPresenter instance = new InterPickingAddPresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InterPickingAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is new on every call, and the factory keeps no reference to it.
    return instance;
  }

  public static InterPickingAddPresenter_Factory create(
      Provider<InterPickingAddContract.Model> modelProvider,
      Provider<InterPickingAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Lets callers build the presenter from values they already hold. No provider is used, and the
   * three injected fields are left unset.
   */
  public static InterPickingAddPresenter newInstance(InterPickingAddContract.Model model,
      InterPickingAddContract.View rootView) {
    return new InterPickingAddPresenter(model, rootView);
  }
}
