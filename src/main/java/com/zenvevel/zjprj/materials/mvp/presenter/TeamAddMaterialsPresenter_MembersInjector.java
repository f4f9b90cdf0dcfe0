/*
 * Injects the error handler, Application and AppManager into an existing
 * TeamAddMaterialsPresenter. injectMembers() requests one value from each provider and passes it
 * to the matching static setter, in that order. TeamAddMaterialsPresenter_Factory.get() calls the
 * same static setters directly after building the presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class TeamAddMaterialsPresenter_MembersInjector implements MembersInjector<TeamAddMaterialsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamAddMaterialsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamAddMaterialsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamAddMaterialsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Replaces the current values of all three fields, so repeated calls leave the latest provider
  // results in place.
  @Override
  public void injectMembers(TeamAddMaterialsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Assigns the presenter field directly, so that field has to stay non-private. A null value is
  // kept as is.
  public static void injectMErrorHandler(TeamAddMaterialsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamAddMaterialsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamAddMaterialsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
