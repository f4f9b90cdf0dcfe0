/*
 * Creates TeamInventoryDetailsItemPresenter objects. get builds each one from the Model and View
 * providers, then assigns the RxErrorHandler, Application and AppManager through the static
 * setters of TeamInventoryDetailsItemPresenter_MembersInjector. No provider is consulted before
 * get, and every get call constructs a fresh presenter and reads all five providers again. create
 * wraps the providers in a new factory, and newInstance skips the field stage entirely.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryDetailsItemPresenter_Factory implements Factory<TeamInventoryDetailsItemPresenter> {
  private final Provider<TeamInventoryDetailsItemContract.Model> modelProvider;

  private final Provider<TeamInventoryDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryDetailsItemPresenter_Factory(
      Provider<TeamInventoryDetailsItemContract.Model> modelProvider,
      Provider<TeamInventoryDetailsItemContract.View> rootViewProvider,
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
  public TeamInventoryDetailsItemPresenter get() {
    // Construction comes first, so the presenter constructor sees mErrorHandler, mApplication and
    // mAppManager before this factory assigns them. The model provider is queried before the view
    // provider.
    TeamInventoryDetailsItemPresenter instance = new TeamInventoryDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    TeamInventoryDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamInventoryDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamInventoryDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TeamInventoryDetailsItemPresenter_Factory create(
      Provider<TeamInventoryDetailsItemContract.Model> modelProvider,
      Provider<TeamInventoryDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor. The three injected fields are not assigned here, so a caller that
   * needs them must set them, for example with the static setters of
   * TeamInventoryDetailsItemPresenter_MembersInjector.
   */
  public static TeamInventoryDetailsItemPresenter newInstance(
      TeamInventoryDetailsItemContract.Model model,
      TeamInventoryDetailsItemContract.View rootView) {
    return new TeamInventoryDetailsItemPresenter(model, rootView);
  }
}
