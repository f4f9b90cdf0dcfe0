/*
 * Creates ExportProjectItemPresenter objects. get() passes the model and view from their providers
 * into the presenter's constructor. It then fills mErrorHandler, mApplication and mAppManager
 * through ExportProjectItemPresenter_MembersInjector's static setters and returns the presenter.
 * Each of the five providers is stored once and read on every get(), and each call yields a new
 * presenter. The static create method builds the factory without touching any provider. The static
 * newInstance method returns a presenter with only its constructor run.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectItemPresenter_Factory implements Factory<ExportProjectItemPresenter> {
  private final Provider<ExportProjectItemContract.Model> modelProvider;

  private final Provider<ExportProjectItemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectItemPresenter_Factory(
      Provider<ExportProjectItemContract.Model> modelProvider,
      Provider<ExportProjectItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ExportProjectItemPresenter get() {
    // Construction comes first because the field setters need an existing object. The constructor
    // therefore cannot see the error handler, application or app manager from this factory.
    ExportProjectItemPresenter instance = new ExportProjectItemPresenter(modelProvider.get(), rootViewProvider.get());
    ExportProjectItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportProjectItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExportProjectItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A new object is returned each time, and the factory keeps no reference to it.
    return instance;
  }

  /**
   * Only stores the providers. A provider that fails will not surface the error until get() is
   * called.
   */
  public static ExportProjectItemPresenter_Factory create(
      Provider<ExportProjectItemContract.Model> modelProvider,
      Provider<ExportProjectItemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves the three injected fields unset. A caller that needs them must assign them, for example
   * with ExportProjectItemPresenter_MembersInjector's static setters.
   */
  public static ExportProjectItemPresenter newInstance(ExportProjectItemContract.Model model,
      ExportProjectItemContract.View rootView) {
    return new ExportProjectItemPresenter(model, rootView);
  }
}
