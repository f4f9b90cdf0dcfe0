/*
 * Sets the RxErrorHandler, Application and AppManager fields on a MaterialsDataPresenter that
 * already exists. MaterialsDataPresenter_Factory reuses the static inject methods right after it
 * constructs the presenter. injectMembers covers the case where the instance was built elsewhere:
 * it pulls one value from each stored provider and routes it through those same static setters.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaterialsDataPresenter_MembersInjector implements MembersInjector<MaterialsDataPresenter>
  {
   private final Provider<RxErrorHandler> mErrorHandlerProvider;

   private final Provider<Application> mApplicationProvider;

   private final Provider<AppManager> mAppManagerProvider;

   /**
    * Keeps the providers unresolved; get() runs only when injectMembers is called.
    */
   public MaterialsDataPresenter_MembersInjector(
     Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
  this.mErrorHandlerProvider = mErrorHandlerProvider;this.mApplicationProvider = mApplicationProvider;
   this.mAppManagerProvider = mAppManagerProvider;

             }

public static MembersInjector<MaterialsDataPresenter> create(
               Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MaterialsDataPresenter_MembersInjector(

  mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

@Override
  public void injectMembers(MaterialsDataPresenter instance) {

 // One get() per provider per call, in this order, so a second call on the same presenter replaces
 // all three fields.
 injectMErrorHandler(instance, mErrorHandlerProvider.get());
 injectMApplication(instance, mApplicationProvider.get());
 injectMAppManager(instance, mAppManagerProvider.get());
  }

 /**
  * Plain field assignment with no null check. The target field must be accessible from this
  * package, and a null instance raises NullPointerException.
  */
 public static void injectMErrorHandler(MaterialsDataPresenter instance,
     RxErrorHandler mErrorHandler) {
   instance.mErrorHandler = mErrorHandler;
 }

 public static void injectMApplication(MaterialsDataPresenter instance,
     Application mApplication) {
   instance.mApplication = mApplication;
 }

 public static void injectMAppManager(MaterialsDataPresenter instance,
     AppManager mAppManager) {
   instance.mAppManager = mAppManager;
 }
 }
