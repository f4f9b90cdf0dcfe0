/*
 * Constructs MixingStationDetailsPresenter objects for Dagger in two phases. get() first calls the
 * presenter constructor with the model and view, then assigns the error handler, application and
 * app manager through MixingStationDetailsPresenter_MembersInjector's static setters. The
 * constructor and create() store the providers without calling them, so they are read only when
 * get() runs.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationDetailsPresenter_Factory implements Factory<MixingStationDetailsPresenter> {
  /**
   * The first two providers are constructor arguments; the last three become field values after
   * construction.
   */
  private final Provider<MixingStationDetailsContract.Model> modelProvider;
  private final Provider<MixingStationDetailsContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public MixingStationDetailsPresenter_Factory(
      Provider<MixingStationDetailsContract.Model> modelProvider,
      Provider<MixingStationDetailsContract.View> rootViewProvider,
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
   * No caching happens here: every get() yields a new presenter and fetches one value from each of
   * the five providers, model first, then view, then the three fields.
   */
  @Override
  public MixingStationDetailsPresenter get() {
    MixingStationDetailsPresenter instance =
        new MixingStationDetailsPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments follow the constructor, so code inside the presenter's constructor runs
    // before the fields are set.
    MixingStationDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MixingStationDetailsPresenter_Factory create(
      Provider<MixingStationDetailsContract.Model> modelProvider,
      Provider<MixingStationDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MixingStationDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor; this path does not assign the three injected fields.
   */
  public static MixingStationDetailsPresenter newInstance(MixingStationDetailsContract.Model model,
      MixingStationDetailsContract.View rootView) {
    return new MixingStationDetailsPresenter(model, rootView);
  }
}
