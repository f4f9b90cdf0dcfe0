/*
 * Resolves StationInventoryDetailsItemContract.Model: get() draws a
 * StationInventoryDetailsItemModel from modelProvider and hands it to
 * StationInventoryDetailsItemModule.provideStationInventoryDetailsItemModel. The module's result
 * is returned after a null check. The provider runs before the module because the argument is
 * evaluated first, and both run again on every get() since nothing is stored here. A null result
 * throws NullPointerException carrying the @Provides message.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract;
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryDetailsItemModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemModelFactory
        implements Factory<StationInventoryDetailsItemContract.Model> {
    private final StationInventoryDetailsItemModule module;
    /**
     * Source of the concrete model. Whatever it returns on each call is passed straight to the
     * module; this class adds no caching.
     */
    private final Provider<StationInventoryDetailsItemModel> modelProvider;

    public StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemModelFactory(StationInventoryDetailsItemModule module, Provider<StationInventoryDetailsItemModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StationInventoryDetailsItemContract.Model get() {
        return provideStationInventoryDetailsItemModel(module, modelProvider.get());
    }

    public static StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemModelFactory create(StationInventoryDetailsItemModule module, Provider<StationInventoryDetailsItemModel> modelProvider) {
        return new StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemModelFactory(module, modelProvider);
    }

    public static StationInventoryDetailsItemContract.Model provideStationInventoryDetailsItemModel(StationInventoryDetailsItemModule instance, StationInventoryDetailsItemModel model) {
        return Preconditions.checkNotNull(instance.provideStationInventoryDetailsItemModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
