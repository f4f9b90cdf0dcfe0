/*
 * Sets the Gson and Application fields of an already built StoreStationDetailsModel from two
 * Dagger providers.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreStationDetailsModel_MembersInjector implements MembersInjector<StoreStationDetailsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public StoreStationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<StoreStationDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new StoreStationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Pulls a fresh value from each provider on every call, Gson first and then Application, and
     * assigns both without checking for null; a null instance fails with a NullPointerException at
     * the first assignment.
     */
    @Override
    public void injectMembers(StoreStationDetailsModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static so factories can set the field directly without holding an injector; the model's
     * field must be visible from this package.
     */
    public static void injectMGson(StoreStationDetailsModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(StoreStationDetailsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
