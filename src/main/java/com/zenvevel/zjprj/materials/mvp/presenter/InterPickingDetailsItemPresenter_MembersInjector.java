/*
 * Fills three framework fields of an InterPickingDetailsItemPresenter that already exists: its
 * RxErrorHandler, its Application and its AppManager. injectMembers takes one value from each
 * stored Provider and passes it to the static setter for that field. Each setter writes straight
 * into the presenter's field, so the presenter must not be null and those fields must be reachable
 * from this package. The static setters can also be called on their own, with no injector object,
 * to set a single field.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingDetailsItemPresenter_MembersInjector implements MembersInjector<InterPickingDetailsItemPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public InterPickingDetailsItemPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<InterPickingDetailsItemPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new InterPickingDetailsItemPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(InterPickingDetailsItemPresenter instance) {
        // Fields are set in the order error handler, application, app manager. Each Provider is
        // asked once per call, so whether repeated injections get shared or fresh objects depends
        // on what each get call returns.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(InterPickingDetailsItemPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(InterPickingDetailsItemPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(InterPickingDetailsItemPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
