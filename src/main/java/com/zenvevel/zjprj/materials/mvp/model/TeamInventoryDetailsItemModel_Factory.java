/*
 * Builds TeamInventoryDetailsItemModel instances in two steps: the constructor receives the
 * repository manager, then TeamInventoryDetailsItemModel_MembersInjector's static methods assign
 * the Gson and Application fields.
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamInventoryDetailsItemModel_Factory implements Factory<TeamInventoryDetailsItemModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Holds the providers so dependencies are resolved when get() runs, not when the factory is
     * built.
     */
    public TeamInventoryDetailsItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Every call constructs a separate model and queries each provider once; the model's
     * constructor runs before either field is set, so it cannot rely on mGson or mApplication.
     */
    @Override
    public TeamInventoryDetailsItemModel get() {
        TeamInventoryDetailsItemModel instance = new TeamInventoryDetailsItemModel(repositoryManagerProvider.get());
        TeamInventoryDetailsItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        TeamInventoryDetailsItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static TeamInventoryDetailsItemModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new TeamInventoryDetailsItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Uses the constructor only, so the returned model has neither injected field assigned.
     */
    public static TeamInventoryDetailsItemModel newInstance(IRepositoryManager repositoryManager) {
        return new TeamInventoryDetailsItemModel(repositoryManager);
    }
}
