/*
 * Supplies TeamInventoryChooseModel objects: the constructor takes a repository manager from its
 * provider, and the Gson and Application fields are then assigned through the members injector's
 * static methods.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamInventoryChooseModel_Factory implements Factory<TeamInventoryChooseModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Stores providers, not resolved values, so nothing is fetched until get() runs.
     */
    public TeamInventoryChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Builds a new instance per call; the fields are assigned only after the constructor returns,
     * so they are unset during construction.
     */
    @Override
    public TeamInventoryChooseModel get() {
        TeamInventoryChooseModel instance = new TeamInventoryChooseModel(repositoryManagerProvider.get());
        TeamInventoryChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        TeamInventoryChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static TeamInventoryChooseModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamInventoryChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor-only path: the repository manager is passed in directly and neither injected
     * field is set.
     */
    public static TeamInventoryChooseModel newInstance(IRepositoryManager repositoryManager) {
        return new TeamInventoryChooseModel(repositoryManager);
    }
}
