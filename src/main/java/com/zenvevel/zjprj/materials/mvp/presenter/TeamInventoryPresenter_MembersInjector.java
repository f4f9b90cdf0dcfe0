/*
 * Fills the error handler, application and app manager fields of an already built
 * TeamInventoryPresenter. injectMembers takes one value from each stored provider and passes it to
 * the matching static setter, and the factory calls those same static setters right after
 * construction.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamInventoryPresenter_MembersInjector implements MembersInjector<TeamInventoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamInventoryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamInventoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamInventoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TeamInventoryPresenter instance) {
    // Fields are filled in a fixed order: error handler, application, app manager. Each provider's
    // get() runs once per call, so an exception there leaves the later fields untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TeamInventoryPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the field directly, with no null check, and replaces any earlier value; because of
    // this direct access the field cannot be private in the presenter.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamInventoryPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamInventoryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
