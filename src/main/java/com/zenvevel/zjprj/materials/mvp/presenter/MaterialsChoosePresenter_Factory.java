/*
 * Creates MaterialsChoosePresenter objects in two steps. First the constructor receives
 * MaterialsChooseContract's Model and View; then the static setters of
 * MaterialsChoosePresenter_MembersInjector fill the error handler, Application and AppManager
 * fields. All five Providers are captured when the factory is made and read again on every get, so
 * the factory holds no presenter and each call returns a separate instance. newInstance performs
 * only the first step.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsChoosePresenter_Factory implements Factory<MaterialsChoosePresenter> {
  private final Provider<MaterialsChooseContract.Model> modelProvider;

  private final Provider<MaterialsChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MaterialsChoosePresenter_Factory(
      Provider<MaterialsChooseContract.Model> modelProvider,
      Provider<MaterialsChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MaterialsChoosePresenter get() {
    // Providers are read in this order: model, view, then the three field dependencies. A failure
    // in any of them stops get before a presenter is returned.
    MaterialsChoosePresenter instance = new MaterialsChoosePresenter(modelProvider.get(), rootViewProvider.get());
    MaterialsChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MaterialsChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MaterialsChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MaterialsChoosePresenter_Factory create(
      Provider<MaterialsChooseContract.Model> modelProvider,
      Provider<MaterialsChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MaterialsChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Callers using this path must set mErrorHandler, mApplication and mAppManager themselves, for
   * instance with MaterialsChoosePresenter_MembersInjector.injectMembers.
   */
  public static MaterialsChoosePresenter newInstance(MaterialsChooseContract.Model model,
      MaterialsChooseContract.View rootView) {
    return new MaterialsChoosePresenter(model, rootView);
  }
}
