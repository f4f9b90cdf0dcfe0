/*
 * Supplies new MixingStationChoosePresenter instances to Dagger. get() builds each presenter with
 * a model and root view from its providers. It then completes the presenter by setting the error
 * handler, application and app manager via the static methods of
 * MixingStationChoosePresenter_MembersInjector. The five providers are held from construction and
 * read only during get(), so every call returns a separate presenter. create builds the factory,
 * and newInstance constructs a presenter without that second injection step.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MixingStationChooseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationChoosePresenter_Factory implements Factory<MixingStationChoosePresenter>
  {
   private final Provider<MixingStationChooseContract.Model> modelProvider;
   private final Provider<MixingStationChooseContract.View> rootViewProvider;
   private final Provider<RxErrorHandler> mErrorHandlerProvider;
   private final Provider<Application> mApplicationProvider;
   private final Provider<AppManager> mAppManagerProvider;

   public MixingStationChoosePresenter_Factory(Provider<MixingStationChooseContract.Model> modelProvider,
               Provider<MixingStationChooseContract.View> rootViewProvider,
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
   public MixingStationChoosePresenter get() {
    // Model and view are resolved and passed in first. The three member fields get their injected
    // values only after the constructor finishes, so the constructor cannot depend on them.
    MixingStationChoosePresenter instance = new MixingStationChoosePresenter(modelProvider.get(),
    rootViewProvider.get());
    // Fixed order of error handler, application, then app manager, with one provider get() each
    // per call.
    MixingStationChoosePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MixingStationChoosePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MixingStationChoosePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
   }

    /**
     * Keeps the providers as given; none of them is called until get() runs.
     */
    public static MixingStationChoosePresenter_Factory create(Provider<MixingStationChooseContract.Model> modelProvider,
        Provider<MixingStationChooseContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<AppManager> mAppManagerProvider){
                return new MixingStationChoosePresenter_Factory(modelProvider,rootViewProvider,mErrorHandlerProvider,mApplicationProvider,mAppManagerProvider);
        }

        /**
         * Skips member injection, so the error handler, application and app manager of the
         * returned presenter remain unset until injected.
         */
        public static MixingStationChoosePresenter newInstance(
            MixingStationChooseContract.Model model,MixingStationChooseContract.View rootView){
            return new MixingStationChoosePresenter(model,rootView);
            }
   }
