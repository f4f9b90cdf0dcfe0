/*
 * Creates MixingStationPresenter objects for Dagger's Provider interface. get() is the only method
 * that reads the five stored providers. It builds the presenter from the model and view, then sets
 * the error handler, application and app manager via MixingStationPresenter_MembersInjector.
 * newInstance offers the constructor step alone.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationPresenter_Factory implements Factory<MixingStationPresenter> {
  /**
   * Kept unresolved until get(), so creating the factory does not obtain any dependency.
   */
  private final Provider<MixingStationContract.Model> modelProvider;
  private final Provider<MixingStationContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public MixingStationPresenter_Factory(
      Provider<MixingStationContract.Model> modelProvider,
      Provider<MixingStationContract.View> rootViewProvider,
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
   * Constructor first, field setters second. The presenter is returned only after all three fields
   * have been written, and a new one is made each time.
   */
  @Override
  public MixingStationPresenter get() {
    MixingStationPresenter instance =
        new MixingStationPresenter(modelProvider.get(), rootViewProvider.get());
    // Delegates to the injector's setters so the field names are referenced in one class only.
    MixingStationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MixingStationPresenter_Factory create(
      Provider<MixingStationContract.Model> modelProvider,
      Provider<MixingStationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MixingStationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * This method leaves the three injected fields unassigned; callers that use it must set them,
   * for example through the injector's static setters.
   */
  public static MixingStationPresenter newInstance(MixingStationContract.Model model,
      MixingStationContract.View rootView) {
    return new MixingStationPresenter(model, rootView);
  }
}
