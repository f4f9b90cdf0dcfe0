/*
 * Creates TeamPickDetailsItemPresenter instances for injection. Five providers are captured by the
 * constructor or create() and read only inside get(). get() first builds the presenter from the
 * model and view, then fills the error handler, application and app manager fields through
 * TeamPickDetailsItemPresenter_MembersInjector. The factory and the injector must agree on field
 * names and types.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TeamPickDetailsItemPresenter_Factory implements Factory<TeamPickDetailsItemPresenter> {
  private final Provider<TeamPickDetailsItemContract.Model> modelProvider;

  private final Provider<TeamPickDetailsItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TeamPickDetailsItemPresenter_Factory(
      Provider<TeamPickDetailsItemContract.Model> modelProvider,
      Provider<TeamPickDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TeamPickDetailsItemPresenter get() {
    // get() runs every provider once and returns a new presenter each time it is called. Reuse of
    // the model or view comes only from how those providers are scoped.
    TeamPickDetailsItemPresenter instance = new TeamPickDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    // Field setting is split from construction, so these values are absent while the constructor
    // body runs and appear before get() returns.
    TeamPickDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TeamPickDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TeamPickDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them, which keeps graph setup cheap and postpones
   * provider failures until get().
   */
  public static TeamPickDetailsItemPresenter_Factory create(
      Provider<TeamPickDetailsItemContract.Model> modelProvider,
      Provider<TeamPickDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TeamPickDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Makes a presenter from values the caller already holds. It sets none of the three injected
   * fields; injectMembers or the static setters must be called afterwards.
   */
  public static TeamPickDetailsItemPresenter newInstance(TeamPickDetailsItemContract.Model model,
      TeamPickDetailsItemContract.View rootView) {
    return new TeamPickDetailsItemPresenter(model, rootView);
  }
}
