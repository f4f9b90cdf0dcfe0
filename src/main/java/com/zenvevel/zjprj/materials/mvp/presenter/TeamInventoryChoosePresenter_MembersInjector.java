/*
 * Sets the RxErrorHandler, Application and AppManager fields of an existing
 * TeamInventoryChoosePresenter. An injector instance keeps one provider per field, and
 * injectMembers pulls a value from each and hands it to a static setter.
 * TeamInventoryChoosePresenter_Factory calls these same static setters right after constructing
 * the presenter, so both paths assign the fields the same way.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryChoosePresenter_MembersInjector implements MembersInjector<TeamInventoryChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryChoosePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamInventoryChoosePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryChoosePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TeamInventoryChoosePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TeamInventoryChoosePresenter instance,
      RxErrorHandler mErrorHandler) {
    // The field is written directly, so it must stay accessible from this package. A null instance
    // fails here with a NullPointerException, while a null value is simply stored.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamInventoryChoosePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamInventoryChoosePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
