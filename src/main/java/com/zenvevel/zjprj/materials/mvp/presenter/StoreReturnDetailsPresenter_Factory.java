/*
 * Creates StoreReturnDetailsPresenter objects in two steps: a constructor call with the model and
 * the view, then three field assignments for the error handler, application and app manager
 * through StoreReturnDetailsPresenter_MembersInjector. Each of the five dependencies has its own
 * provider, which is read once per get call. create is a static shortcut to this factory's
 * constructor. newInstance gives a presenter with only the constructor step done.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StoreReturnDetailsPresenter_Factory implements Factory<StoreReturnDetailsPresenter> {
    private final Provider<StoreReturnDetailsContract.Model> modelProvider;
    private final Provider<StoreReturnDetailsContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores references; the providers are consulted later, in get.
     */
    public StoreReturnDetailsPresenter_Factory(Provider<StoreReturnDetailsContract.Model> modelProvider, Provider<StoreReturnDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public StoreReturnDetailsPresenter get() {
        // A new presenter is built on every call. The model is requested before the view because
        // arguments are evaluated left to right.
        StoreReturnDetailsPresenter instance = new StoreReturnDetailsPresenter(modelProvider.get(), rootViewProvider.get());
        // Runs after construction, so during the constructor this factory has not yet set
        // mErrorHandler or the other two fields.
        StoreReturnDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StoreReturnDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StoreReturnDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static StoreReturnDetailsPresenter_Factory create(Provider<StoreReturnDetailsContract.Model> modelProvider, Provider<StoreReturnDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
        return new StoreReturnDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    /**
     * The caller takes over the field step. Without a later injectMembers or setter calls, the
     * three injected fields stay as the constructor left them.
     */
    public static StoreReturnDetailsPresenter newInstance(StoreReturnDetailsContract.Model model, StoreReturnDetailsContract.View rootView) {
        return new StoreReturnDetailsPresenter(model, rootView);
    }
}
