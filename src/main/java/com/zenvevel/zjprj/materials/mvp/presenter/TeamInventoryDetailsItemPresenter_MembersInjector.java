/*
 * Assigns the RxErrorHandler, Application and AppManager fields of a
 * TeamInventoryDetailsItemPresenter after it has been constructed. The injector object stores
 * three providers, and injectMembers takes one value from each in turn and passes it to the
 * matching static setter. TeamInventoryDetailsItemPresenter_Factory calls those static setters
 * itself after construction, so the setters are the single place where these fields are written.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryDetailsItemPresenter_MembersInjector implements MembersInjector<TeamInventoryDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryDetailsItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * create only wraps the providers; no value is requested until injectMembers runs. One injector
   * can therefore fill many presenters, each receiving whatever the providers return at that
   * moment.
   */
  public static MembersInjector<TeamInventoryDetailsItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TeamInventoryDetailsItemPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TeamInventoryDetailsItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamInventoryDetailsItemPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamInventoryDetailsItemPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
