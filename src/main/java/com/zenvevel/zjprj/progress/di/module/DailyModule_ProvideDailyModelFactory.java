/*
 * Turns a DailyModel into the DailyContract.Model binding: get() obtains a model from
 * modelProvider, passes it to DailyModule.provideDailyModel and returns the non-null result. Both
 * steps run on every call because nothing is cached. The static provideDailyModel method serves
 * callers that already have the model.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyContract;
import com.zenvevel.zjprj.progress.mvp.model.DailyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyModule_ProvideDailyModelFactory implements Factory<DailyContract.Model> {
    private final DailyModule module;

    /**
     * Consulted on every get(), before the module method runs.
     */
    private final Provider<DailyModel> modelProvider;

    public DailyModule_ProvideDailyModelFactory(DailyModule module, Provider<DailyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DailyContract.Model get() {
        // A null result from the module leads to NullPointerException.
        return Preconditions.checkNotNull(
        module.provideDailyModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyModule_ProvideDailyModelFactory create(DailyModule module, Provider<DailyModel> modelProvider) {
        return new DailyModule_ProvideDailyModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DailyModule#provideDailyModel(DailyModel)}.
     */
    public static DailyContract.Model provideDailyModel(DailyModule instance, DailyModel model) {
        // Uses the given model directly and bypasses any provider.
        return Preconditions.checkNotNull(
        instance.provideDailyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
    }
}
