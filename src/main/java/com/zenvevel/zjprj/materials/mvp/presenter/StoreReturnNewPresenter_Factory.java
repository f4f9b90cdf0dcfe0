/*
 * Builds a StoreReturnNewPresenter on each get call. It takes a model and a view from their
 * providers for the constructor, then sets the error handler, application and app manager through
 * the static setters in StoreReturnNewPresenter_MembersInjector. The five providers are fixed when
 * the factory is made, by create or by the constructor. newInstance covers only the constructor
 * half and leaves the three fields to whoever calls it.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnNewContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnNewPresenter_Factory implements Factory<StoreReturnNewPresenter> {
    private final Provider<StoreReturnNewContract.Model> modelProvider;
    private final Provider<StoreReturnNewContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    /**
     * There are five final provider fields, so the factory's inputs cannot change after
     * construction.
     */
    public StoreReturnNewPresenter_Factory(Provider<StoreReturnNewContract.Model> modelProvider, Provider<StoreReturnNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public StoreReturnNewPresenter get() {
        // The model comes first, then the view, each from one get on its provider; a new presenter
        // object results every time.
        StoreReturnNewPresenter instance = new StoreReturnNewPresenter(modelProvider.get(), rootViewProvider.get());
        // The setters run in a fixed order after the constructor: error handler, application, app
        // manager. Code inside the constructor sees none of them set by this factory.
        StoreReturnNewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StoreReturnNewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StoreReturnNewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static StoreReturnNewPresenter_Factory create(Provider<StoreReturnNewContract.Model> modelProvider, Provider<StoreReturnNewContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnNewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    public static StoreReturnNewPresenter newInstance(StoreReturnNewContract.Model model, StoreReturnNewContract.View rootView) {
        return new StoreReturnNewPresenter(model, rootView);
    }
}
