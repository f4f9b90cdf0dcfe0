/*
 * Fills three fields of a MaterialsChoosePresenter that already exists: its RxErrorHandler,
 * Application and AppManager. The values come from Dagger providers that the injector holds from
 * construction. injectMembers asks each provider for a value with get() and passes it to the
 * matching static inject method. Other code can also call those static methods directly with a
 * value it already has.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsChoosePresenter_MembersInjector implements MembersInjector<MaterialsChoosePresenter>
  {
   private final Provider<RxErrorHandler> mErrorHandlerProvider;

   private final Provider<Application> mApplicationProvider;

   private final Provider<AppManager> mAppManagerProvider;

   /**
    * Only stores the providers and calls no get() here, so values are fetched later, on each
    * injection.
    */
   public MaterialsChoosePresenter_MembersInjector(
     Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
  this.mErrorHandlerProvider = mErrorHandlerProvider;this.mApplicationProvider = mApplicationProvider;
   this.mAppManagerProvider = mAppManagerProvider;

             }

public static MembersInjector<MaterialsChoosePresenter> create(
               Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MaterialsChoosePresenter_MembersInjector(

  mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

@Override
  public void injectMembers(MaterialsChoosePresenter instance) {

 // Each injection queries the providers once, in this order. Injecting the same presenter twice
 // overwrites all three fields with new get() results.
 injectMErrorHandler(instance, mErrorHandlerProvider.get());
 injectMApplication(instance, mApplicationProvider.get());
 injectMAppManager(instance, mAppManagerProvider.get());
  }

 /**
  * Writes the field directly with no null check, so the presenter field must stay visible from
  * this package. A null instance throws NullPointerException.
  */
 public static void injectMErrorHandler(MaterialsChoosePresenter instance,
     RxErrorHandler mErrorHandler) {
   instance.mErrorHandler = mErrorHandler;
 }

 public static void injectMApplication(MaterialsChoosePresenter instance,
     Application mApplication) {
   instance.mApplication = mApplication;
 }

 public static void injectMAppManager(MaterialsChoosePresenter instance,
     AppManager mAppManager) {
   instance.mAppManager = mAppManager;
 }
 }
