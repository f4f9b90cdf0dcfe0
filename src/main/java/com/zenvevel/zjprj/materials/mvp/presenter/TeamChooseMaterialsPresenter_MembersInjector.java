/*
 * Writes the error handler, Application and AppManager into a TeamChooseMaterialsPresenter that
 * already exists. injectMembers() pulls one value from each provider and passes it to the static
 * setter of the same name, always in this order. TeamChooseMaterialsPresenter_Factory.get() calls
 * these static setters directly after the constructor runs.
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

public final class TeamChooseMaterialsPresenter_MembersInjector implements MembersInjector<TeamChooseMaterialsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamChooseMaterialsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<TeamChooseMaterialsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamChooseMaterialsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Existing values in the three fields are overwritten, so a second call stores whatever the
  // providers return at that moment.
  @Override
  public void injectMembers(TeamChooseMaterialsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  // Sets the field directly, so it must remain non-private in the presenter. Null passes through
  // unchanged.
  public static void injectMErrorHandler(TeamChooseMaterialsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TeamChooseMaterialsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(TeamChooseMaterialsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
