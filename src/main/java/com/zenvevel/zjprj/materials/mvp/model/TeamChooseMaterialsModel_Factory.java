/*
 * Produces TeamChooseMaterialsModel objects: a repository manager goes into the constructor, after
 * which the Gson and Application fields are set via TeamChooseMaterialsModel_MembersInjector's
 * static helpers.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamChooseMaterialsModel_Factory implements Factory<TeamChooseMaterialsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Keeps the providers rather than values, so each get() can ask them anew.
     */
    public TeamChooseMaterialsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * A new model comes back on each call; constructor injection runs before field injection, so
     * code inside the constructor sees mGson and mApplication unset.
     */
    @Override
    public TeamChooseMaterialsModel get() {
        TeamChooseMaterialsModel instance = new TeamChooseMaterialsModel(repositoryManagerProvider.get());
        TeamChooseMaterialsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        TeamChooseMaterialsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static TeamChooseMaterialsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamChooseMaterialsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds the model from the constructor alone, leaving both injected fields unassigned.
     */
    public static TeamChooseMaterialsModel newInstance(IRepositoryManager repositoryManager) {
        return new TeamChooseMaterialsModel(repositoryManager);
    }
}
