/*
 * Fills in the error handler, application and app manager on an existing
 * StoreReturnDetailsItemPresenter. injectMembers draws from the three stored providers and routes
 * each value through a static setter. StoreReturnDetailsItemPresenter_Factory.get calls those same
 * setters right after construction, so both paths assign the fields the same way.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnDetailsItemPresenter_MembersInjector implements MembersInjector<StoreReturnDetailsItemPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public StoreReturnDetailsItemPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Each call builds a separate injector around the given providers.
     */
    public static MembersInjector<StoreReturnDetailsItemPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Asks every provider once per call: error handler first, then application, then app manager.
     */
    @Override
    public void injectMembers(StoreReturnDetailsItemPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(StoreReturnDetailsItemPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Overwrites whatever mApplication held before; no check is made on the argument.
     */
    public static void injectMApplication(StoreReturnDetailsItemPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * This is the last of the three assignments, both in injectMembers and in the factory's get.
     */
    public static void injectMAppManager(StoreReturnDetailsItemPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
