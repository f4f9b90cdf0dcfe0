/*
 * Builds a MixingStationDetailsItemPresenter on demand for Dagger. The five providers are stored
 * at construction and read only inside get(). get() passes the model and view to the presenter's
 * constructor, then hands the error handler, application and app manager to the static setters of
 * MixingStationDetailsItemPresenter_MembersInjector. newInstance skips that second step.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationDetailsItemPresenter_Factory implements Factory<MixingStationDetailsItemPresenter> {
  /**
   * The model and view feed the constructor; the other three providers feed field assignments that
   * happen after it returns.
   */
  private final Provider<MixingStationDetailsItemContract.Model> modelProvider;
  private final Provider<MixingStationDetailsItemContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public MixingStationDetailsItemPresenter_Factory(
      Provider<MixingStationDetailsItemContract.Model> modelProvider,
      Provider<MixingStationDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call asks every provider once and returns a fresh presenter from this factory. The
   * presenter's constructor runs before any of the three fields is set, so it cannot rely on them.
   */
  @Override
  public MixingStationDetailsItemPresenter get() {
    MixingStationDetailsItemPresenter instance =
        new MixingStationDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
    // Reuses the injector's static setters, so a renamed presenter field needs changing in one
    // place for both construction paths.
    MixingStationDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MixingStationDetailsItemPresenter_Factory create(
      Provider<MixingStationDetailsItemContract.Model> modelProvider,
      Provider<MixingStationDetailsItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MixingStationDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from ready values without assigning the error handler, application or app
   * manager fields, so a caller must set those itself if the presenter uses them.
   */
  public static MixingStationDetailsItemPresenter newInstance(MixingStationDetailsItemContract.Model model,
      MixingStationDetailsItemContract.View rootView) {
    return new MixingStationDetailsItemPresenter(model, rootView);
  }
}
