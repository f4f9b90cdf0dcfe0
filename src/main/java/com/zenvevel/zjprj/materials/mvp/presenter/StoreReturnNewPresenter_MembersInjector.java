/*
 * Supplies the error handler, application and app manager to a StoreReturnNewPresenter that was
 * built elsewhere. injectMembers pulls one value from each of the three stored providers and hands
 * it to a static setter. The factory for this presenter calls the same setters, so the
 * field-assignment rules here apply to both paths.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnNewPresenter_MembersInjector implements MembersInjector<StoreReturnNewPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public StoreReturnNewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * A static entry point equivalent to the public constructor; it returns a new injector each
     * time.
     */
    public static MembersInjector<StoreReturnNewPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnNewPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Makes three provider reads per call, one per field, in the order the providers are declared.
     */
    @Override
    public void injectMembers(StoreReturnNewPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(StoreReturnNewPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(StoreReturnNewPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * A direct write to mAppManager; the value is stored unchanged, null included.
     */
    public static void injectMAppManager(StoreReturnNewPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
