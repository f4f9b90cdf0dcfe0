/*
 * Produces MixingStationAddPresenter objects for Dagger. get() constructs the presenter from a
 * model and root view obtained from providers. It then fills the error handler, application and
 * app manager through the static methods of MixingStationAddPresenter_MembersInjector. The
 * providers are captured at construction and consulted only inside get(), so each call creates a
 * new presenter. newInstance offers a constructor-only path that skips the field setup.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationAddContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationAddPresenter_Factory implements Factory<MixingStationAddPresenter>
  {
   private final Provider<MixingStationAddContract.Model> modelProvider;
   private final Provider<MixingStationAddContract.View> rootViewProvider;
   private final Provider<RxErrorHandler> mErrorHandlerProvider;
   private final Provider<Application> mApplicationProvider;
   private final Provider<AppManager> mAppManagerProvider;

   public MixingStationAddPresenter_Factory(Provider<MixingStationAddContract.Model> modelProvider,
               Provider<MixingStationAddContract.View> rootViewProvider,
               Provider<RxErrorHandler> mErrorHandlerProvider,
               Provider<Application> mApplicationProvider,
               Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
   }

   @Override
   public MixingStationAddPresenter get() {
    // The constructor runs before any field injection. Its body therefore cannot read the injected
    // error handler, application or app manager.
    MixingStationAddPresenter instance = new MixingStationAddPresenter(modelProvider.get(),
    rootViewProvider.get());
    // Each of the three providers is asked once, in this order, and its result is assigned to the
    // new presenter.
    MixingStationAddPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationAddPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationAddPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
   }

    /**
     * Only wraps the providers; nothing is resolved until get() is invoked.
     */
    public static MixingStationAddPresenter_Factory create(Provider<MixingStationAddContract.Model> modelProvider,
        Provider<MixingStationAddContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<AppManager> mAppManagerProvider){
                return new MixingStationAddPresenter_Factory(modelProvider,rootViewProvider,mErrorHandlerProvider,mApplicationProvider,mAppManagerProvider);
        }

        /**
         * No member injection happens here, so the three fields stay unset on the returned
         * presenter until something injects them.
         */
        public static MixingStationAddPresenter newInstance(
            MixingStationAddContract.Model model,MixingStationAddContract.View rootView){
            return new MixingStationAddPresenter(model,rootView);
            }
   }
