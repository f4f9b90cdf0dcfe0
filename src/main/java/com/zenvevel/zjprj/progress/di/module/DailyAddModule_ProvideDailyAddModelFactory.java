/*
 * Builds the DailyAddContract.Model binding from a DailyAddModel. On every get() it first pulls a
 * model from modelProvider, then hands it to DailyAddModule.provideDailyAddModel and returns the
 * non-null result as the contract type. The factory stores only the module and the provider, so
 * each call repeats the work.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract;
import com.zenvevel.zjprj.progress.mvp.model.DailyAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyAddModule_ProvideDailyAddModelFactory implements Factory<DailyAddContract.Model> {
    private final DailyAddModule module;

    /**
     * Asked for a DailyAddModel each time get() runs, always before the module method is called.
     */
    private final Provider<DailyAddModel> modelProvider;

    public DailyAddModule_ProvideDailyAddModelFactory(DailyAddModule module, Provider<DailyAddModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DailyAddContract.Model get() {
        // The provider's value is fetched first, then the module method runs, and a null result
        // throws NullPointerException.
        return Preconditions.checkNotNull(
        module.provideDailyAddModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyAddModule_ProvideDailyAddModelFactory create(DailyAddModule module, Provider<DailyAddModel> modelProvider) {
        return new DailyAddModule_ProvideDailyAddModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DailyAddModule#provideDailyAddModel(DailyAddModel)}.
     */
    public static DailyAddContract.Model provideDailyAddModel(DailyAddModule instance, DailyAddModel model) {
        // Takes an existing model instead of consulting a provider, with the same null rejection.
        return Preconditions.checkNotNull(
        instance.provideDailyAddModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
    }
}
