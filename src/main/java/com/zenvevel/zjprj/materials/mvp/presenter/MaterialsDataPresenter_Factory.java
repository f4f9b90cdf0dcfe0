/*
 * Builds a wired MaterialsDataPresenter for Dagger. get() constructs the presenter from a model
 * and a root view. It then passes the new object to the static inject methods of
 * MaterialsDataPresenter_MembersInjector, which set its error handler, application and app
 * manager. The five providers are kept from construction and queried only inside get(). Each call
 * therefore yields a new presenter built from whatever those providers return at that moment.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsDataContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsDataPresenter_Factory implements Factory<MaterialsDataPresenter>
  {
   private final Provider<MaterialsDataContract.Model> modelProvider;
   private final Provider<MaterialsDataContract.View> rootViewProvider;
   private final Provider<RxErrorHandler> mErrorHandlerProvider;
   private final Provider<Application> mApplicationProvider;
   private final Provider<AppManager> mAppManagerProvider;

   public MaterialsDataPresenter_Factory(Provider<MaterialsDataContract.Model> modelProvider,
               Provider<MaterialsDataContract.View> rootViewProvider,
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
   public MaterialsDataPresenter get() {
    // Constructor arguments are resolved first. The three injected fields are assigned only after
    // the constructor returns, so the constructor body cannot see their injected values.
    MaterialsDataPresenter instance = new MaterialsDataPresenter(modelProvider.get(),
    rootViewProvider.get());
    MaterialsDataPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MaterialsDataPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MaterialsDataPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
   }

    /**
     * Wraps the providers without calling any of them, so building the factory resolves nothing.
     */
    public static MaterialsDataPresenter_Factory create(Provider<MaterialsDataContract.Model> modelProvider,
        Provider<MaterialsDataContract.View> rootViewProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider,
        Provider<Application> mApplicationProvider,
        Provider<AppManager> mAppManagerProvider){
                return new MaterialsDataPresenter_Factory(modelProvider,rootViewProvider,mErrorHandlerProvider,mApplicationProvider,mAppManagerProvider);
        }

        /**
         * Builds a presenter from ready values and skips member injection. Its error handler,
         * application and app manager stay unset until something injects them.
         */
        public static MaterialsDataPresenter newInstance(
            MaterialsDataContract.Model model,MaterialsDataContract.View rootView){
            return new MaterialsDataPresenter(model,rootView);
            }
   }
