/*
 * Injects the error handler, application and app manager into an existing
 * TeamPickDetailsItemPresenter. The instance path, injectMembers, reads the three providers and
 * delegates to static setters. Those setters are public, so TeamPickDetailsItemPresenter_Factory
 * can call them with values it has already fetched.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickDetailsItemPresenter_MembersInjector implements MembersInjector<TeamPickDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickDetailsItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamPickDetailsItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TeamPickDetailsItemPresenter instance) {
    // One get() per provider per call, in a fixed order, so a throwing provider stops the
    // remaining assignments.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(TeamPickDetailsItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A direct field write: it overwrites any value set earlier and accepts null, and it needs the
    // field to be visible outside the presenter's own class.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamPickDetailsItemPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamPickDetailsItemPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
