/*
 * Assigns the error handler, application and app manager to an existing
 * StationInventoryDetailsItemPresenter. Each injectMembers() call takes one value from each of the
 * three providers and passes it to a static setter. StationInventoryDetailsItemPresenter_Factory
 * calls the same static setters after construction, so both paths set the same fields.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StationInventoryDetailsItemPresenter_MembersInjector implements MembersInjector<StationInventoryDetailsItemPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public StationInventoryDetailsItemPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<StationInventoryDetailsItemPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new StationInventoryDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(StationInventoryDetailsItemPresenter instance) {
    // Repeated calls reassign all three fields. Each provider's binding scope decides whether the
    // new values are the same objects as before.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly from this package, so the presenter's field must not become private.
   * No null check is made, so a null argument is stored as it is.
   */
  public static void injectMErrorHandler(StationInventoryDetailsItemPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(StationInventoryDetailsItemPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(StationInventoryDetailsItemPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
