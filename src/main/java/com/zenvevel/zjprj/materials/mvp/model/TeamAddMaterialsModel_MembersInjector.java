/*
 * Assigns Gson and Application values from two providers onto the fields of an existing
 * TeamAddMaterialsModel, used after construction.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamAddMaterialsModel_MembersInjector implements MembersInjector<TeamAddMaterialsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public TeamAddMaterialsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<TeamAddMaterialsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamAddMaterialsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Requests each provider's value on every call and writes it straight into the field, Gson
     * before Application; a null instance throws a NullPointerException.
     */
    @Override
    public void injectMembers(TeamAddMaterialsModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static form used by TeamAddMaterialsModel_Factory.get to set the field without an injector
     * object; injectMApplication below does the same for the other field.
     */
    public static void injectMGson(TeamAddMaterialsModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(TeamAddMaterialsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

}
