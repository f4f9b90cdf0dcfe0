/*
 * Builds TeamAddMaterialsModel instances for Dagger: the constructor receives the repository
 * manager, then the Gson and Application fields are filled in through the model's members
 * injector.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamAddMaterialsModel_Factory implements Factory<TeamAddMaterialsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public TeamAddMaterialsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Each call constructs a new model, so the fields are still unset while the constructor runs
     * and only hold values after the two inject steps below; every call queries all three
     * providers once.
     */
    @Override
    public TeamAddMaterialsModel get() {
        TeamAddMaterialsModel instance = new TeamAddMaterialsModel(repositoryManagerProvider.get());
        TeamAddMaterialsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        TeamAddMaterialsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static TeamAddMaterialsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamAddMaterialsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Calls only the constructor, so mGson and mApplication are not set by this path.
     */
    public static TeamAddMaterialsModel newInstance(IRepositoryManager repositoryManager) {
        return new TeamAddMaterialsModel(repositoryManager);
    }
}
