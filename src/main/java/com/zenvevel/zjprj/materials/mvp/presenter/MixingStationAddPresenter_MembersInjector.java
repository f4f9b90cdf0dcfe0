/*
 * Assigns the RxErrorHandler, Application and AppManager fields of a MixingStationAddPresenter
 * that already exists. MixingStationAddPresenter_Factory uses the static setters right after
 * construction. injectMembers handles instances made elsewhere: it pulls one value from each
 * stored provider and applies it through those setters.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationAddPresenter_MembersInjector implements MembersInjector<MixingStationAddPresenter>
  {
   private final Provider<RxErrorHandler> mErrorHandlerProvider;

   private final Provider<Application> mApplicationProvider;

   private final Provider<AppManager> mAppManagerProvider;

   /**
    * The providers are only stored; resolution waits for injectMembers.
    */
   public MixingStationAddPresenter_MembersInjector(
     Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
  this.mErrorHandlerProvider = mErrorHandlerProvider;this.mApplicationProvider = mApplicationProvider;
   this.mAppManagerProvider = mAppManagerProvider;

             }

public static MembersInjector<MixingStationAddPresenter> create(
               Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MixingStationAddPresenter_MembersInjector(

  mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

@Override
  public void injectMembers(MixingStationAddPresenter instance) {

 // One get() per provider per call, always in this order, so injecting the same presenter again
 // overwrites every field with new results.
 injectMErrorHandler(instance, mErrorHandlerProvider.get());
 injectMApplication(instance, mApplicationProvider.get());
 injectMAppManager(instance, mAppManagerProvider.get());
  }

 /**
  * Assigns without checking for null, and the field must remain visible to this package. A null
  * instance throws NullPointerException.
  */
 public static void injectMErrorHandler(MixingStationAddPresenter instance,
     RxErrorHandler mErrorHandler) {
   instance.mErrorHandler = mErrorHandler;
 }

 public static void injectMApplication(MixingStationAddPresenter instance,
     Application mApplication) {
   instance.mApplication = mApplication;
 }

 public static void injectMAppManager(MixingStationAddPresenter instance,
     AppManager mAppManager) {
   instance.mAppManager = mAppManager;
 }
 }
