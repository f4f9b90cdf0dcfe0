/*
 * Creates InterPickingNewPresenter instances. get builds one from the Model and View of
 * InterPickingNewContract, then sets its error handler, Application and AppManager through
 * InterPickingNewPresenter_MembersInjector. The five Providers are stored once at construction and
 * queried on each get, which never caches. Two calls therefore yield two presenters, which share
 * dependencies only if the providers hand back the same objects. newInstance is the
 * constructor-only path and leaves the three fields for a later injectMembers call.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.InterPickingNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingNewPresenter_Factory implements Factory<InterPickingNewPresenter> {
  private final Provider<InterPickingNewContract.Model> modelProvider;

  private final Provider<InterPickingNewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InterPickingNewPresenter_Factory(Provider<InterPickingNewContract.Model> modelProvider,
      Provider<InterPickingNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InterPickingNewPresenter get() {
    // Model is read before View, matching the constructor's argument order; the two providers
    // cannot be swapped here because their types differ.
    InterPickingNewPresenter instance = new InterPickingNewPresenter(modelProvider.get(), rootViewProvider.get());
    InterPickingNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InterPickingNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InterPickingNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InterPickingNewPresenter_Factory create(
      Provider<InterPickingNewContract.Model> modelProvider,
      Provider<InterPickingNewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    // create only stores the providers, so no dependency is resolved until get is called.
    return new InterPickingNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static InterPickingNewPresenter newInstance(InterPickingNewContract.Model model,
      InterPickingNewContract.View rootView) {
    return new InterPickingNewPresenter(model, rootView);
  }
}
