/*
 * Fills an existing InventoryTreePresenter's error handler, application and app manager fields.
 * injectMembers takes one value from each stored provider and passes it to a static setter. The
 * presenter factory calls the same setters directly, so both paths assign the same three fields in
 * the same order. The setters write the fields directly, which is why the presenter's fields must
 * be visible in this package.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InventoryTreePresenter_MembersInjector implements MembersInjector<InventoryTreePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InventoryTreePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<InventoryTreePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InventoryTreePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks the providers again and overwrites whatever the fields held, so a second call
   * replaces all three values.
   */
  @Override
  public void injectMembers(InventoryTreePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(InventoryTreePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Stores the argument as given; a null is written without any check.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(InventoryTreePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(InventoryTreePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
