/*
 * Produces a StoreReturnDetailsItemPresenter whose model and view arrive through the constructor
 * and whose error handler, application and app manager are set afterwards by the static setters of
 * StoreReturnDetailsItemPresenter_MembersInjector. The factory holds five providers and draws one
 * value from each on every get, and each call yields a new presenter. create only wraps the
 * providers, and newInstance runs the constructor without the field step.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsItemContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnDetailsItemPresenter_Factory implements Factory<StoreReturnDetailsItemPresenter> {
    private final Provider<StoreReturnDetailsItemContract.Model> modelProvider;
    private final Provider<StoreReturnDetailsItemContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Stores the providers as given; nothing is fetched until get runs.
     */
    public StoreReturnDetailsItemPresenter_Factory(Provider<StoreReturnDetailsItemContract.Model> modelProvider, Provider<StoreReturnDetailsItemContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public StoreReturnDetailsItemPresenter get() {
        // Java evaluates arguments left to right, so the model provider is asked before the view
        // provider.
        StoreReturnDetailsItemPresenter instance = new StoreReturnDetailsItemPresenter(modelProvider.get(), rootViewProvider.get());
        // The three fields are assigned only after the constructor returns, so the constructor
        // cannot rely on them.
        StoreReturnDetailsItemPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StoreReturnDetailsItemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StoreReturnDetailsItemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static StoreReturnDetailsItemPresenter_Factory create(Provider<StoreReturnDetailsItemContract.Model> modelProvider, Provider<StoreReturnDetailsItemContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnDetailsItemPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * This path leaves mErrorHandler, mApplication and mAppManager unset. If the presenter needs
     * them, the caller must assign them, for instance through the members injector.
     */
    public static StoreReturnDetailsItemPresenter newInstance(StoreReturnDetailsItemContract.Model model, StoreReturnDetailsItemContract.View rootView) {
        return new StoreReturnDetailsItemPresenter(model, rootView);
    }
}
