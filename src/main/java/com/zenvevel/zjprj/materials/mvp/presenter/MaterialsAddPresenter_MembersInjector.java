/*
 * Sets the RxErrorHandler, Application and AppManager fields on a MaterialsAddPresenter that has
 * already been constructed. injectMembers draws one object from each of the three stored
 * Providers, in the order error handler, application, app manager, and hands each to a static
 * setter that assigns the field directly. MaterialsAddPresenter_Factory uses those setters itself
 * after calling the constructor, so the fields end up set the same way whichever path is taken.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsAddPresenter_MembersInjector implements MembersInjector<MaterialsAddPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    public MaterialsAddPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<MaterialsAddPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new MaterialsAddPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(MaterialsAddPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * The setter does no validation: a null handler is stored as is, and a null instance raises a
     * NullPointerException.
     */
    public static void injectMErrorHandler(MaterialsAddPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(MaterialsAddPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMAppManager(MaterialsAddPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
