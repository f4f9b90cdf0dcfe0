/*
 * Resolves StationInventoryAddContract.Model in two steps on every get(): take a
 * StationInventoryAddModel from modelProvider, then let
 * StationInventoryAddModule.provideStationInventoryAddModel turn it into the contract type. The
 * result passes through Preconditions.checkNotNull, so a null from the module becomes a
 * NullPointerException with the @Provides message. This class keeps no result, so whether callers
 * share one model depends on the provider and the module.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract;
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StationInventoryAddModule_ProvideStationInventoryAddModelFactory
        implements Factory<StationInventoryAddContract.Model> {
    private final StationInventoryAddModule module;
    private final Provider<StationInventoryAddModel> modelProvider;

    public StationInventoryAddModule_ProvideStationInventoryAddModelFactory(StationInventoryAddModule module, Provider<StationInventoryAddModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StationInventoryAddContract.Model get() {
        // modelProvider.get() is evaluated first, as the argument, before the module call.
        return provideStationInventoryAddModel(module, modelProvider.get());
    }

    public static StationInventoryAddModule_ProvideStationInventoryAddModelFactory create(StationInventoryAddModule module, Provider<StationInventoryAddModel> modelProvider) {
        return new StationInventoryAddModule_ProvideStationInventoryAddModelFactory(module, modelProvider);
    }

    public static StationInventoryAddContract.Model provideStationInventoryAddModel(StationInventoryAddModule instance, StationInventoryAddModel model) {
        return Preconditions.checkNotNull(instance.provideStationInventoryAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
