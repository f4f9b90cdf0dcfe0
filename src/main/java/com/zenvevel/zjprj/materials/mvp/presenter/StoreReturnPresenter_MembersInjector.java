/*
 * Completes a StoreReturnPresenter by setting its error handler, application and app manager
 * fields. injectMembers reads the three providers given at construction and passes each value to a
 * public static setter. StoreReturnPresenter_Factory calls those setters directly after
 * constructing the presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnPresenter_MembersInjector implements MembersInjector<StoreReturnPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public StoreReturnPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<StoreReturnPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Reads each provider once per call. Calling this twice on one presenter leaves it with the
     * second set of values.
     */
    @Override
    public void injectMembers(StoreReturnPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * A field write from outside the presenter, so mErrorHandler must not be private there.
     */
    public static void injectMErrorHandler(StoreReturnPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(StoreReturnPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * The final assignment in the sequence; the argument is stored without any check.
     */
    public static void injectMAppManager(StoreReturnPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
