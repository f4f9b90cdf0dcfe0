/*
 * Assembles a StoreReturnPresenter on each get. The constructor receives the model and view, and
 * afterwards the static setters of StoreReturnPresenter_MembersInjector assign the error handler,
 * application and app manager. One provider backs each of the five inputs and is read once per
 * get. create wraps the providers in a new factory, and newInstance returns a presenter built by
 * the constructor alone.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnPresenter_Factory implements Factory<StoreReturnPresenter> {
    private final Provider<StoreReturnContract.Model> modelProvider;
    private final Provider<StoreReturnContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    /**
     * The providers are only stored here; fetching happens in get, so building the factory calls
     * no provider.
     */
    public StoreReturnPresenter_Factory(Provider<StoreReturnContract.Model> modelProvider, Provider<StoreReturnContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public StoreReturnPresenter get() {
        // The constructor receives only the model and view, so it runs before the three remaining
        // fields are assigned below.
        StoreReturnPresenter instance = new StoreReturnPresenter(modelProvider.get(), rootViewProvider.get());
        StoreReturnPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StoreReturnPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StoreReturnPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static StoreReturnPresenter_Factory create(Provider<StoreReturnContract.Model> modelProvider, Provider<StoreReturnContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Returns a presenter whose three injected fields this method has not set.
     */
    public static StoreReturnPresenter newInstance(StoreReturnContract.Model model, StoreReturnContract.View rootView) {
        return new StoreReturnPresenter(model, rootView);
    }
}
