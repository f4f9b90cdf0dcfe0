/*
 * Injects the RxErrorHandler, Application and AppManager into a MixingStationChoosePresenter after
 * construction. MixingStationChoosePresenter_Factory calls the static setters right after it
 * builds the presenter. injectMembers covers presenters made elsewhere: it requests one value from
 * each provider it holds and assigns it through those same setters.
 */
package com.zenvevel.zjprj.materials.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MixingStationChoosePresenter_MembersInjector implements MembersInjector<MixingStationChoosePresenter>
  {
   private final Provider<RxErrorHandler> mErrorHandlerProvider;

   private final Provider<Application> mApplicationProvider;

   private final Provider<AppManager> mAppManagerProvider;

   /**
    * Stores the three providers without resolving them; injectMembers performs the get() calls.
    */
   public MixingStationChoosePresenter_MembersInjector(
     Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
  this.mErrorHandlerProvider = mErrorHandlerProvider;this.mApplicationProvider = mApplicationProvider;
   this.mAppManagerProvider = mAppManagerProvider;

             }

public static MembersInjector<MixingStationChoosePresenter> create(
               Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MixingStationChoosePresenter_MembersInjector(

  mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

@Override
  public void injectMembers(MixingStationChoosePresenter instance) {

 // Reads each provider once, in this order. A repeated call on one presenter replaces all three
 // fields with new get() results.
 injectMErrorHandler(instance, mErrorHandlerProvider.get());
 injectMApplication(instance, mApplicationProvider.get());
 injectMAppManager(instance, mAppManagerProvider.get());
  }

 /**
  * Direct assignment with no null check. The field must be accessible from this package, and a
  * null instance leads to NullPointerException.
  */
 public static void injectMErrorHandler(MixingStationChoosePresenter instance,
     RxErrorHandler mErrorHandler) {
   instance.mErrorHandler = mErrorHandler;
 }

 public static void injectMApplication(MixingStationChoosePresenter instance,
     Application mApplication) {
   instance.mApplication = mApplication;
 }

 public static void injectMAppManager(MixingStationChoosePresenter instance,
     AppManager mAppManager) {
   instance.mAppManager = mAppManager;
 }
 }
