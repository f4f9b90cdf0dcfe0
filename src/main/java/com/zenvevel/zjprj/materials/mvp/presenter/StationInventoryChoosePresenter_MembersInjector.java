/*
 * Sets three fields on a StationInventoryChoosePresenter after it is built: the error handler, the
 * application and the app manager, each taken from its own provider. The injector object reads all
 * three providers on every injectMembers() call. The static setters let
 * StationInventoryChoosePresenter_Factory assign the same fields right after construction without
 * holding an injector.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryChoosePresenter_MembersInjector implements MembersInjector<StationInventoryChoosePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryChoosePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StationInventoryChoosePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryChoosePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(StationInventoryChoosePresenter instance) {
    // The order is error handler, application, app manager. If one provider throws, the fields set
    // before it keep their new values and the later ones keep their old values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field assignment with no checks, so passing null simply clears the field.
   */
  public static void injectMErrorHandler(StationInventoryChoosePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StationInventoryChoosePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StationInventoryChoosePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
