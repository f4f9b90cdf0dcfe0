/*
 * Sets the error handler, application and app manager on an existing TeamPickPresenter.
 * injectMembers pulls a value from each provider and passes it to a static setter.
 * TeamPickPresenter_Factory reuses those setters right after it constructs a presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickPresenter_MembersInjector implements MembersInjector<TeamPickPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamPickPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TeamPickPresenter instance) {
    // Runs in a fixed order with one provider lookup each; a throw from one lookup prevents the
    // assignments after it.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TeamPickPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain field assignment, with no null check and no guard against being called twice. The
    // presenter field must not be private for this write to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamPickPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamPickPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
