/*
 * Builds InterPickingDetailsItemPresenter instances from five providers held since construction.
 * Each get() call resolves the InterPickingDetailsItemContract model and view and passes them to
 * the presenter constructor. It then sets the error handler, Application and AppManager fields
 * through InterPickingDetailsItemPresenter_MembersInjector's static methods. The presenter's
 * constructor therefore runs before those fields hold values.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingDetailsItemPresenter_Factory implements Factory<InterPickingDetailsItemPresenter> {
  /**
   * The model and view providers are used only for the constructor; the other three feed field
   * injection.
   */
  private final Provider<InterPickingDetailsItemContract.Model> modelProvider;

  private final Provider<InterPickingDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingDetailsItemPresenter_Factory(
      Provider<InterPickingDetailsItemContract.Model> modelProvider,
      Provider<InterPickingDetailsItemContract.View> rootViewProvider,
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
  public InterPickingDetailsItemPresenter get() {
    // Providers are read here, not when the factory is built, so create() can run before any
    // binding is resolved.
    InterPickingDetailsItemPresenter instance = new InterPickingDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InterPickingDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns a fresh presenter, so repeated calls give separate objects. Those objects
    // may share the same model, view or framework values if the providers return shared instances.
    return instance;
  }

  public static InterPickingDetailsItemPresenter_Factory create(
      Provider<InterPickingDetailsItemContract.Model> modelProvider,
      Provider<InterPickingDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InterPickingDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter directly, without the providers or the MembersInjector. The three
   * framework fields stay null until something else assigns them.
   */
  public static InterPickingDetailsItemPresenter newInstance(
      InterPickingDetailsItemContract.Model model,
      InterPickingDetailsItemContract.View rootView) {
    return new InterPickingDetailsItemPresenter(model, rootView);
  }
}
