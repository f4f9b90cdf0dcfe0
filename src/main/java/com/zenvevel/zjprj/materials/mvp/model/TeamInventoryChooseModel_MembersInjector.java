/*
 * Sets a TeamInventoryChooseModel's Gson and Application fields from providers once the object has
 * been created.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamInventoryChooseModel_MembersInjector implements MembersInjector<TeamInventoryChooseModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public TeamInventoryChooseModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<TeamInventoryChooseModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamInventoryChooseModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Calls get() on both providers each time, in the order Gson then Application, and stores
     * whatever they return without a null check.
     */
    @Override
    public void injectMembers(TeamInventoryChooseModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static helper shared with TeamInventoryChooseModel_Factory; it needs the field to be
     * writable from this package, and a null instance throws a NullPointerException.
     */
    public static void injectMGson(TeamInventoryChooseModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(TeamInventoryChooseModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
