/*
 * Writes the RxErrorHandler, Application and AppManager into a MaterialsPurchaseListPresenter
 * after it has been constructed. MaterialsPurchaseListPresenter_Factory calls the static inject
 * methods right after construction. injectMembers serves instances created elsewhere: it reads one
 * value from each held provider and assigns it through the same static setters.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsPurchaseListPresenter_MembersInjector implements MembersInjector<MaterialsPurchaseListPresenter>
  {
   private final Provider<RxErrorHandler> mErrorHandlerProvider;

   private final Provider<Application> mApplicationProvider;

   private final Provider<AppManager> mAppManagerProvider;

   /**
    * Holds the providers without querying them; values are requested only inside injectMembers.
    */
   public MaterialsPurchaseListPresenter_MembersInjector(
     Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
  this.mErrorHandlerProvider = mErrorHandlerProvider;this.mApplicationProvider = mApplicationProvider;
   this.mAppManagerProvider = mAppManagerProvider;

             }

public static MembersInjector<MaterialsPurchaseListPresenter> create(
               Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MaterialsPurchaseListPresenter_MembersInjector(

  mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

@Override
  public void injectMembers(MaterialsPurchaseListPresenter instance) {

 // Each provider is read once per call, in this order. Repeating the call on one presenter
 // replaces all three fields with new get() results.
 injectMErrorHandler(instance, mErrorHandlerProvider.get());
 injectMApplication(instance, mApplicationProvider.get());
 injectMAppManager(instance, mAppManagerProvider.get());
  }

 /**
  * Direct field write with no null handling, so the field has to stay reachable from this package.
  * Passing a null instance throws NullPointerException.
  */
 public static void injectMErrorHandler(MaterialsPurchaseListPresenter instance,
     RxErrorHandler mErrorHandler) {
   instance.mErrorHandler = mErrorHandler;
 }

 public static void injectMApplication(MaterialsPurchaseListPresenter instance,
     Application mApplication) {
   instance.mApplication = mApplication;
 }

 public static void injectMAppManager(MaterialsPurchaseListPresenter instance,
     AppManager mAppManager) {
   instance.mAppManager = mAppManager;
 }
 }
