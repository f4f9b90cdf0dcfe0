/*
 * Produces DataCenterContract.Model by first drawing a DataCenterModel from modelProvider and then
 * passing it to DataCenterModule.provideDataCenterModel. The returned value is null-checked and
 * typed as the contract interface. Neither the model nor the result is cached, so every get()
 * repeats the sequence. The static method does the module call and the check for a model the
 * caller already holds.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract;
import com.zenvevel.zjprj.progress.mvp.model.DataCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DataCenterModule_ProvideDataCenterModelFactory implements Factory<DataCenterContract.Model> {
    private final DataCenterModule module;

    /**
     * Queried on every get(), always ahead of the module call.
     */
    private final Provider<DataCenterModel> modelProvider;

    public DataCenterModule_ProvideDataCenterModelFactory(DataCenterModule module, Provider<DataCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DataCenterContract.Model get() {
        // If the module hands back null, a NullPointerException with the message below is thrown.
        return Preconditions.checkNotNull(
        module.provideDataCenterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataCenterModule_ProvideDataCenterModelFactory create(DataCenterModule module, Provider<DataCenterModel> modelProvider) {
        return new DataCenterModule_ProvideDataCenterModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DataCenterModule#provideDataCenterModel(DataCenterModel)}.
     */
    public static DataCenterContract.Model provideDataCenterModel(DataCenterModule instance, DataCenterModel model) {
        // Skips the provider and relies on the caller's model, keeping the same null rule.
        return Preconditions.checkNotNull(
        instance.provideDataCenterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
    }
}
