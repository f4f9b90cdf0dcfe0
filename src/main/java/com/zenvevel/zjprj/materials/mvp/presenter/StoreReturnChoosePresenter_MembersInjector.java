/*
 * Sets the error handler, application and app manager on a StoreReturnChoosePresenter that already
 * exists. The constructor keeps one provider per dependency. injectMembers takes one value from
 * each provider and passes it to the matching static setter, which writes the presenter field
 * directly.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnChoosePresenter_MembersInjector implements MembersInjector<StoreReturnChoosePresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Keeps providers rather than values, so each injectMembers call asks them afresh.
     */
    public StoreReturnChoosePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<StoreReturnChoosePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnChoosePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * Makes one get per provider per call, in the order error handler, application, app manager.
     * Injecting the same presenter again replaces the earlier values.
     */
    @Override
    public void injectMembers(StoreReturnChoosePresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * A plain field write, so mErrorHandler must be visible from this package; a null argument is
     * stored as is.
     */
    public static void injectMErrorHandler(StoreReturnChoosePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(StoreReturnChoosePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(StoreReturnChoosePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
