/*
 * Injects shared framework objects into an InterPickingNewPresenter after it has been constructed.
 * The injector keeps one Provider per field. On injectMembers it resolves each one and passes the
 * result to a static setter that assigns the presenter's mErrorHandler, mApplication or
 * mAppManager directly. InterPickingNewPresenter_Factory reuses those setters instead of creating
 * an injector. Calling injectMembers again overwrites all three fields with whatever the providers
 * return at that moment.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InterPickingNewPresenter_MembersInjector implements MembersInjector<InterPickingNewPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public InterPickingNewPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * create and the public constructor give the same result; create just returns it typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<InterPickingNewPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new InterPickingNewPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(InterPickingNewPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * There is no null check, so passing a null handler simply stores null in the presenter.
     */
    public static void injectMErrorHandler(InterPickingNewPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(InterPickingNewPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(InterPickingNewPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
