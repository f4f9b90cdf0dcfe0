/*
 * Creates MaterialsPurchaseListPresenter instances for Dagger. get() first calls the two-argument
 * constructor with a model and a root view taken from providers. It then sets the error handler,
 * application and app manager through the static setters of
 * MaterialsPurchaseListPresenter_MembersInjector. All five providers are stored at construction
 * and read only when get() runs, and each call returns a new presenter. The create method builds
 * the factory, and newInstance gives a constructor-only path.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsPurchaseListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsPurchaseListPresenter_Factory implements Factory<MaterialsPurchaseListPresenter>
  {
   private final Provider<MaterialsPurchaseListContract.Model> modelProvider;
   private final Provider<MaterialsPurchaseListContract.View> rootViewProvider;
   private final Provider<RxErrorHandler> mErrorHandlerProvider;
   private final Provider<Application> mApplicationProvider;
   private final Provider<AppManager> mAppManagerProvider;

   public MaterialsPurchaseListPresenter_Factory(Provider<MaterialsPurchaseListContract.Model> modelProvider,
               Provider<MaterialsPurchaseListContract.View> rootViewProvider,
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
   public MaterialsPurchaseListPresenter get() {
    // Construction comes before injection. During the constructor the three injected fields have
    // not yet received their injected values, so the constructor must not rely on them.
    MaterialsPurchaseListPresenter instance = new MaterialsPurchaseListPresenter(modelProvider.get(),
    rootViewProvider.get());
    // Setters run in a fixed order: error handler, application, then app manager. Each provider's
    // get() is called once here.
    MaterialsPurchaseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MaterialsPurchaseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MaterialsPurchaseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
   }

    /**
     * Stores the providers unresolved, so no dependency is fetched until get().
     */
    public static MaterialsPurchaseListPresenter_Factory create(Provider<MaterialsPurchaseListContract.Model> modelProvider,
        Provider<MaterialsPurchaseListContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<AppManager> mAppManagerProvider){
                return new MaterialsPurchaseListPresenter_Factory(modelProvider,rootViewProvider,mErrorHandlerProvider,mApplicationProvider,mAppManagerProvider);
        }

        /**
         * Returns a presenter that has its model and view but has not had its three member fields
         * injected.
         */
        public static MaterialsPurchaseListPresenter newInstance(
            MaterialsPurchaseListContract.Model model,MaterialsPurchaseListContract.View rootView){
            return new MaterialsPurchaseListPresenter(model,rootView);
            }
   }
