/*
 * Produces the DailyAddListContract.Model binding from a concrete DailyAddListModel. get() first
 * obtains the model from modelProvider, then passes it to
 * DailyAddListModule.provideDailyAddListModel and returns the result typed as the contract.
 * Nothing is cached, so each get() repeats both steps. The static provideDailyAddListModel method
 * does the same null-checked call for a caller that already has a model.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract;
import com.zenvevel.zjprj.progress.mvp.model.DailyAddListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyAddListModule_ProvideDailyAddListModelFactory implements Factory<DailyAddListContract.Model> {
    private final DailyAddListModule module;

    /**
     * The source of the concrete model. It is queried before the module method on every get().
     */
    private final Provider<DailyAddListModel> modelProvider;

    public DailyAddListModule_ProvideDailyAddListModelFactory(DailyAddListModule module, Provider<DailyAddListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DailyAddListContract.Model get() {
        // Fails with NullPointerException and the message below if the module returns null.
        return Preconditions.checkNotNull(
        module.provideDailyAddListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyAddListModule_ProvideDailyAddListModelFactory create(DailyAddListModule module, Provider<DailyAddListModel> modelProvider) {
        return new DailyAddListModule_ProvideDailyAddListModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DailyAddListModule#provideDailyAddListModel(DailyAddListModel)}.
     */
    public static DailyAddListContract.Model provideDailyAddListModel(DailyAddListModule instance, DailyAddListModel model) {
        // Skips modelProvider entirely and uses the model passed in, but keeps the null check.
        return Preconditions.checkNotNull(
        instance.provideDailyAddListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
    }
}
