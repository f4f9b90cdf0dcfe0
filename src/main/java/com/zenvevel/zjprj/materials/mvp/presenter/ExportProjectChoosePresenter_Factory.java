/*
 * Builds ExportProjectChoosePresenter objects from five providers. get() first constructs the
 * presenter from the model and view providers. It then calls the static setters of
 * ExportProjectChoosePresenter_MembersInjector to fill the error handler, application and app
 * manager fields, and returns the result. The providers are stored at construction time and read
 * again on each get(), which always creates a new presenter. newInstance exists for callers that
 * already hold a model and a view and will handle the remaining fields themselves.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportProjectChoosePresenter_Factory implements Factory<ExportProjectChoosePresenter> {
  private final Provider<ExportProjectChooseContract.Model> modelProvider;

  private final Provider<ExportProjectChooseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportProjectChoosePresenter_Factory(
      Provider<ExportProjectChooseContract.Model> modelProvider,
      Provider<ExportProjectChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ExportProjectChoosePresenter get() {
    // The two constructor arguments are resolved first. Only after the object exists can its
    // fields be assigned, so the constructor cannot rely on values from this factory in the three
    // injected fields.
    ExportProjectChoosePresenter instance = new ExportProjectChoosePresenter(modelProvider.get(), rootViewProvider.get());
    ExportProjectChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportProjectChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExportProjectChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All three injected fields have now been assigned, even if a provider returned null.
    return instance;
  }

  /**
   * Calls none of the providers. It only stores them for later get() calls.
   */
  public static ExportProjectChoosePresenter_Factory create(
      Provider<ExportProjectChooseContract.Model> modelProvider,
      Provider<ExportProjectChooseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportProjectChoosePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructor only. mErrorHandler, mApplication and mAppManager are not touched here.
   */
  public static ExportProjectChoosePresenter newInstance(
      ExportProjectChooseContract.Model model, ExportProjectChooseContract.View rootView) {
    return new ExportProjectChoosePresenter(model, rootView);
  }
}
