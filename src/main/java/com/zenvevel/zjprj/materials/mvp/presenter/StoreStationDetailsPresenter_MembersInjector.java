/*
 * Sets the error handler, Application and AppManager on an already constructed
 * StoreStationDetailsPresenter. injectMembers() draws one value from each provider and hands it to
 * the static setter of the same name, in a fixed order. The factory for this presenter uses those
 * static setters directly right after the constructor runs.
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

public final class StoreStationDetailsPresenter_MembersInjector implements MembersInjector<StoreStationDetailsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StoreStationDetailsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StoreStationDetailsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new StoreStationDetailsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Any earlier values in the three fields are replaced, so a second call stores whatever the
  // providers return then.
  @Override
  public void injectMembers(StoreStationDetailsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Writes the field directly, which requires it to be non-private in the presenter. Null is
  // stored unchanged.
  public static void injectMErrorHandler(StoreStationDetailsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StoreStationDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StoreStationDetailsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
