/*
 * Supplies TeamChooseMaterialsPresenter instances for Dagger. The five stored providers serve two
 * steps: the model and view are passed to the constructor, and then the error handler, Application
 * and AppManager are set on fields through TeamChooseMaterialsPresenter_MembersInjector. No
 * presenter is retained, so every get() constructs a new one and requests each dependency again.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamChooseMaterialsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class TeamChooseMaterialsPresenter_Factory implements Factory<TeamChooseMaterialsPresenter> {
  private final Provider<TeamChooseMaterialsContract.Model> modelProvider;

  private final Provider<TeamChooseMaterialsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamChooseMaterialsPresenter_Factory(
      Provider<TeamChooseMaterialsContract.Model> modelProvider,
      Provider<TeamChooseMaterialsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamChooseMaterialsPresenter get() {
    // Constructor arguments are resolved first. If either the model or view provider throws, no
    // presenter is built.
    TeamChooseMaterialsPresenter instance = new TeamChooseMaterialsPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so these three values are absent while the presenter's
    // constructor is running.
    TeamChooseMaterialsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamChooseMaterialsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamChooseMaterialsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Same as the constructor. The providers are not checked for null, and a missing one surfaces
  // only when get() calls it.
  public static TeamChooseMaterialsPresenter_Factory create(
      Provider<TeamChooseMaterialsContract.Model> modelProvider,
      Provider<TeamChooseMaterialsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamChooseMaterialsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Constructs the presenter from a model and view only. Filling the three injected fields is left
  // to the caller.
  public static TeamChooseMaterialsPresenter newInstance(TeamChooseMaterialsContract.Model model,
      TeamChooseMaterialsContract.View rootView) {
    return new TeamChooseMaterialsPresenter(model, rootView);
  }
}
