/*
 * Creates TeamAddMaterialsPresenter objects. A model and view from their providers go to the
 * constructor. Then the error handler, Application and AppManager are written into fields by the
 * static setters of TeamAddMaterialsPresenter_MembersInjector. Every get() repeats the whole
 * sequence, so each call yields a distinct presenter with freshly requested dependencies.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamAddMaterialsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})

public final class TeamAddMaterialsPresenter_Factory implements Factory<TeamAddMaterialsPresenter> {
  private final Provider<TeamAddMaterialsContract.Model> modelProvider;

  private final Provider<TeamAddMaterialsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamAddMaterialsPresenter_Factory(Provider<TeamAddMaterialsContract.Model> modelProvider,
      Provider<TeamAddMaterialsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamAddMaterialsPresenter get() {
    // The constructor runs before any injected field is set. A provider that throws here means no
    // presenter is returned.
    TeamAddMaterialsPresenter instance = new TeamAddMaterialsPresenter(modelProvider.get(), rootViewProvider.get());
    // These writes come after the constructor returns, so the presenter's constructor cannot use
    // the error handler, Application or AppManager.
    TeamAddMaterialsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamAddMaterialsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamAddMaterialsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Wraps the constructor without checking the providers, so a null provider causes a
  // NullPointerException only on the first get().
  public static TeamAddMaterialsPresenter_Factory create(
      Provider<TeamAddMaterialsContract.Model> modelProvider,
      Provider<TeamAddMaterialsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamAddMaterialsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  // Only runs the constructor. The three injected fields are not set and must be supplied by the
  // caller.
  public static TeamAddMaterialsPresenter newInstance(TeamAddMaterialsContract.Model model,
      TeamAddMaterialsContract.View rootView) {
    return new TeamAddMaterialsPresenter(model, rootView);
  }
}
