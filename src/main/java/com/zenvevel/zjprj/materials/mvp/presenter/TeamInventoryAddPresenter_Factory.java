/*
 * Creates TeamInventoryAddPresenter objects. The model and view from their providers are passed to
 * the constructor. Then TeamInventoryAddPresenter_MembersInjector's static setters write the error
 * handler, Application and AppManager into fields. Each get() runs the full sequence again, so
 * callers receive a new presenter every time.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class TeamInventoryAddPresenter_Factory implements Factory<TeamInventoryAddPresenter> {
  private final Provider<TeamInventoryAddContract.Model> modelProvider;

  private final Provider<TeamInventoryAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryAddPresenter_Factory(Provider<TeamInventoryAddContract.Model> modelProvider,
      Provider<TeamInventoryAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamInventoryAddPresenter get() {
    // Construction precedes field injection. A provider that throws at this point prevents any
    // presenter from being returned.
    TeamInventoryAddPresenter instance = new TeamInventoryAddPresenter(modelProvider.get(), rootViewProvider.get());
    // The three fields are written only after the constructor finishes, so the presenter's
    // constructor cannot depend on them.
    TeamInventoryAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the constructor with no null checks. A null provider fails only when get() first invokes
  // it.
  public static TeamInventoryAddPresenter_Factory create(
      Provider<TeamInventoryAddContract.Model> modelProvider,
      Provider<TeamInventoryAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Calls the constructor alone and leaves the error handler, Application and AppManager for the
  // caller to set.
  public static TeamInventoryAddPresenter newInstance(TeamInventoryAddContract.Model model,
      TeamInventoryAddContract.View rootView) {
    return new TeamInventoryAddPresenter(model, rootView);
  }
}
