/*
 * Builds a MessagePresenter when asked. get hands the model and view from their providers to the
 * constructor, then assigns the error handler, application and app manager with
 * MessagePresenter_MembersInjector's static setters. The constructor and create only keep the five
 * providers, so no provider is consulted before get. newInstance performs only the constructor
 * step and leaves the three injected fields unset.
 */
package com.zenvevel.zjprj.main.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.main.mvp.contract.MessageContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.Model> modelProvider;

  private final Provider<MessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MessagePresenter_Factory(
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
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
   * A fresh presenter comes back from every call, with all five providers queried each time. Field
   * assignment follows construction, so the fields are not yet set while the constructor runs.
   */
  @Override
  public MessagePresenter get() {
    MessagePresenter instance =
        new MessagePresenter(modelProvider.get(), rootViewProvider.get());
    MessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MessagePresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter without its error handler, application or app manager. Callers must fill
   * those fields themselves, for example through MessagePresenter_MembersInjector.
   */
  public static MessagePresenter newInstance(
      MessageContract.Model model, MessageContract.View rootView) {
    return new MessagePresenter(model, rootView);
  }
}
