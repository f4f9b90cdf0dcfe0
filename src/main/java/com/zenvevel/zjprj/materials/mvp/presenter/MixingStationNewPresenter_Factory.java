/*
 * Produces MixingStationNewPresenter instances for Dagger. Construction takes the model and view
 * from their providers, and get() then completes the object by passing the error handler,
 * application and app manager to MixingStationNewPresenter_MembersInjector's static setters.
 * create() and the constructor only store the five providers; nothing is resolved until get().
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationNewPresenter_Factory implements Factory<MixingStationNewPresenter> {
  /**
   * Field order mirrors get(): two constructor inputs followed by three values set on the finished
   * object.
   */
  private final Provider<MixingStationNewContract.Model> modelProvider;
  private final Provider<MixingStationNewContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public MixingStationNewPresenter_Factory(
      Provider<MixingStationNewContract.Model> modelProvider,
      Provider<MixingStationNewContract.View> rootViewProvider,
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
   * Returns a distinct presenter on every call. Whether the model, view or other values are shared
   * between presenters depends on what the providers return.
   */
  @Override
  public MixingStationNewPresenter get() {
    MixingStationNewPresenter instance =
        new MixingStationNewPresenter(modelProvider.get(), rootViewProvider.get());
    // Runs after the constructor has returned, so the presenter's constructor cannot read any of
    // these three fields.
    MixingStationNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MixingStationNewPresenter_Factory create(
      Provider<MixingStationNewContract.Model> modelProvider,
      Provider<MixingStationNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MixingStationNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field assignment; this method sets none of the three injected fields on the presenter
   * it returns.
   */
  public static MixingStationNewPresenter newInstance(MixingStationNewContract.Model model,
      MixingStationNewContract.View rootView) {
    return new MixingStationNewPresenter(model, rootView);
  }
}
