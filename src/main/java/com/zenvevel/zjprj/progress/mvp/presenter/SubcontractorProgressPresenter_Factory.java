/*
 * Builds wired-up SubcontractorProgressPresenter objects for a Dagger graph. get() pulls a model
 * and a view from their providers and passes them to the constructor. It then sets the error
 * handler, application and app manager through SubcontractorProgressPresenter_MembersInjector's
 * static setters. The five providers are fixed when the factory is created, and every get() asks
 * each one again. Whether presenters built by separate calls share a model, view or handler
 * therefore depends on the scope each provider was bound with.
 */
package com.zenvevel.zjprj.progress.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SubcontractorProgressPresenter_Factory implements Factory<SubcontractorProgressPresenter> {
  /**
   * Source of the constructor's model argument, requested once per get() call.
   */
  private final Provider<SubcontractorProgressContract.Model> modelProvider;

  private final Provider<SubcontractorProgressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubcontractorProgressPresenter_Factory(
      Provider<SubcontractorProgressContract.Model> modelProvider,
      Provider<SubcontractorProgressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SubcontractorProgressPresenter get() {
    // Construction happens before any field injection, so the constructor body cannot see the
    // error handler, application or app manager set below.
    SubcontractorProgressPresenter instance = new SubcontractorProgressPresenter(modelProvider.get(), rootViewProvider.get());
    // Same order injectMembers uses: error handler first, then application, then app manager.
    SubcontractorProgressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SubcontractorProgressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SubcontractorProgressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SubcontractorProgressPresenter_Factory create(
      Provider<SubcontractorProgressContract.Model> modelProvider,
      Provider<SubcontractorProgressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubcontractorProgressPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter built from the model and view only. Its three injected fields stay unset
   * until a caller runs the members injector or its static setters on it.
   */
  public static SubcontractorProgressPresenter newInstance(
      SubcontractorProgressContract.Model model, SubcontractorProgressContract.View rootView) {
    return new SubcontractorProgressPresenter(model, rootView);
  }
}
