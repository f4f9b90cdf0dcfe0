/*
 * Fills the error handler, application and app manager fields of an already built
 * MixingStationDetailsItemPresenter. injectMembers pulls one value from each stored provider and
 * routes it through the three static setters, which the presenter's factory also calls directly
 * after construction. The setters write the fields directly, so those fields must be visible
 * within this package.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationDetailsItemPresenter_MembersInjector implements MembersInjector<MixingStationDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public MixingStationDetailsItemPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MixingStationDetailsItemPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MixingStationDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each provider is queried once per call. A null from a provider is stored as is, since no
   * setter checks its argument.
   */
  @Override
  public void injectMembers(MixingStationDetailsItemPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Overwrites any value already in the field; calling it twice keeps only the second handler.
   */
  public static void injectMErrorHandler(MixingStationDetailsItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MixingStationDetailsItemPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MixingStationDetailsItemPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
