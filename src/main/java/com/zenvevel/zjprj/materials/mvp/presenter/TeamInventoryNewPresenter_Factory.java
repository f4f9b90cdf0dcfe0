/*
 * Supplies TeamInventoryNewPresenter objects. get constructs each one from the Model and View
 * providers, then fills the RxErrorHandler, Application and AppManager fields through the static
 * setters of TeamInventoryNewPresenter_MembersInjector. The providers are stored at construction
 * and queried anew on every get, so each call yields a separate presenter. newInstance runs the
 * constructor alone.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryNewPresenter_Factory implements Factory<TeamInventoryNewPresenter> {
  private final Provider<TeamInventoryNewContract.Model> modelProvider;

  private final Provider<TeamInventoryNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryNewPresenter_Factory(
      Provider<TeamInventoryNewContract.Model> modelProvider,
      Provider<TeamInventoryNewContract.View> rootViewProvider,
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
  public TeamInventoryNewPresenter get() {
    // The model provider is queried before the view provider, and the constructor runs before the
    // fields below are assigned. Code in the presenter constructor therefore sees those three
    // fields before this factory has set them.
    TeamInventoryNewPresenter instance = new TeamInventoryNewPresenter(modelProvider.get(), rootViewProvider.get());
    TeamInventoryNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TeamInventoryNewPresenter_Factory create(
      Provider<TeamInventoryNewContract.Model> modelProvider,
      Provider<TeamInventoryNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here. mErrorHandler, mApplication and mAppManager are not set by
   * this method, so a caller needing them must assign them separately.
   */
  public static TeamInventoryNewPresenter newInstance(TeamInventoryNewContract.Model model,
      TeamInventoryNewContract.View rootView) {
    return new TeamInventoryNewPresenter(model, rootView);
  }
}
