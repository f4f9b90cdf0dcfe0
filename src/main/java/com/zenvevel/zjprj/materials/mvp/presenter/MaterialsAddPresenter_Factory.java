/*
 * Builds MaterialsAddPresenter instances. get passes MaterialsAddContract's Model and View to the
 * constructor, then uses MaterialsAddPresenter_MembersInjector's static setters to assign the
 * RxErrorHandler, Application and AppManager fields. The factory only stores its five Providers
 * and asks each of them on every call, so no presenter is cached and each get returns a new one.
 * create wraps the providers in a factory. newInstance builds a presenter with the constructor
 * alone and leaves the three fields unset.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsAddPresenter_Factory implements Factory<MaterialsAddPresenter> {
  private final Provider<MaterialsAddContract.Model> modelProvider;

  private final Provider<MaterialsAddContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MaterialsAddPresenter_Factory(Provider<MaterialsAddContract.Model> modelProvider,
      Provider<MaterialsAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MaterialsAddPresenter get() {
    // Construction comes first because the setters need an instance. Code in the constructor
    // therefore runs before the three fields are assigned.
    MaterialsAddPresenter instance = new MaterialsAddPresenter(modelProvider.get(), rootViewProvider.get());
    MaterialsAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MaterialsAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MaterialsAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MaterialsAddPresenter_Factory create(
      Provider<MaterialsAddContract.Model> modelProvider,
      Provider<MaterialsAddContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MaterialsAddPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static MaterialsAddPresenter newInstance(MaterialsAddContract.Model model,
      MaterialsAddContract.View rootView) {
    return new MaterialsAddPresenter(model, rootView);
  }
}
