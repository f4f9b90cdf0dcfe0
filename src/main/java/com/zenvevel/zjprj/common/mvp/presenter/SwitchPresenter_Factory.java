/*
 * Produces SwitchPresenter objects for Dagger. get() builds one from a SwitchContract model and
 * view drawn from their providers, then assigns the error handler, application and app manager
 * fields using the static setters of SwitchPresenter_MembersInjector. The constructor must run
 * first, since the setters write into the finished instance. All five providers are held for the
 * factory's lifetime and each is queried again on every get() call.
 */
package com.zenvevel.zjprj.common.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.common.mvp.contract.SwitchContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SwitchPresenter_Factory implements Factory<SwitchPresenter> {
  private final Provider<SwitchContract.Model> modelProvider;

  private final Provider<SwitchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SwitchPresenter_Factory(
      Provider<SwitchContract.Model> modelProvider,
      Provider<SwitchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SwitchPresenter get() {
    // Argument evaluation is left to right, so the model is obtained before the view.
    SwitchPresenter instance =
        new SwitchPresenter(modelProvider.get(), rootViewProvider.get());
    // Injected fields receive values only after the constructor has returned, so the
    // SwitchPresenter constructor cannot depend on them.
    SwitchPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SwitchPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SwitchPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; nothing is fetched from them until get() is called.
   */
  public static SwitchPresenter_Factory create(
      Provider<SwitchContract.Model> modelProvider,
      Provider<SwitchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SwitchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Constructs a presenter without field injection, so its error handler, application and app
   * manager fields stay unset until assigned elsewhere.
   */
  public static SwitchPresenter newInstance(
      SwitchContract.Model model, SwitchContract.View rootView) {
    return new SwitchPresenter(model, rootView);
  }
}
