/*
 * Writes a Gson and an Application from their providers into the fields of a TeamInventoryModel
 * that has already been created.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamInventoryModel_MembersInjector implements MembersInjector<TeamInventoryModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public TeamInventoryModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<TeamInventoryModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamInventoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Both providers are asked on each call, Gson before Application, and their results assigned
     * without a null check.
     */
    @Override
    public void injectMembers(TeamInventoryModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static helper that TeamInventoryModel_Factory calls after construction; a null instance
     * throws a NullPointerException, and injectMApplication below follows the same pattern.
     */
    public static void injectMGson(TeamInventoryModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(TeamInventoryModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
