/*
 * Produces TeamPickDetailsPresenter objects from five providers. The providers are captured when
 * the factory is created and read only when get() runs. get() constructs the presenter from the
 * model and view, then sets the error handler, application and app manager through
 * TeamPickDetailsPresenter_MembersInjector. The three later fields are therefore never available
 * to the constructor.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickDetailsPresenter_Factory implements Factory<TeamPickDetailsPresenter> {
  private final Provider<TeamPickDetailsContract.Model> modelProvider;

  private final Provider<TeamPickDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickDetailsPresenter_Factory(Provider<TeamPickDetailsContract.Model> modelProvider,
      Provider<TeamPickDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamPickDetailsPresenter get() {
    // Every call creates a separate presenter and asks each provider afresh. The providers'
    // scoping alone decides whether model or view objects are shared.
    TeamPickDetailsPresenter instance = new TeamPickDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after construction on purpose, in the same order used by injectMembers: error handler,
    // application, app manager.
    TeamPickDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamPickDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamPickDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor directly: it only stores the providers and defers every
   * lookup.
   */
  public static TeamPickDetailsPresenter_Factory create(
      Provider<TeamPickDetailsContract.Model> modelProvider,
      Provider<TeamPickDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without any field setting. The error handler, application and app manager
   * stay as the constructor left them until they are injected separately.
   */
  public static TeamPickDetailsPresenter newInstance(TeamPickDetailsContract.Model model,
      TeamPickDetailsContract.View rootView) {
    return new TeamPickDetailsPresenter(model, rootView);
  }
}
