/*
 * Builds StationInventoryChooseContract.Model: get() pulls a StationInventoryChooseModel from
 * modelProvider and passes it to StationInventoryChooseModule.provideStationInventoryChooseModel.
 * The module's result is returned once it is known to be non-null. Both fields are fixed at
 * construction, and the chain runs again on each get() because this class holds no result. A null
 * result throws NullPointerException with the @Provides message.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract;
import com.zenvevel.zjprj.materials.mvp.model.StationInventoryChooseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StationInventoryChooseModule_ProvideStationInventoryChooseModelFactory
        implements Factory<StationInventoryChooseContract.Model> {
    private final StationInventoryChooseModule module;
    private final Provider<StationInventoryChooseModel> modelProvider;

    public StationInventoryChooseModule_ProvideStationInventoryChooseModelFactory(StationInventoryChooseModule module, Provider<StationInventoryChooseModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StationInventoryChooseContract.Model get() {
        return provideStationInventoryChooseModel(module, modelProvider.get());
    }

    public static StationInventoryChooseModule_ProvideStationInventoryChooseModelFactory create(StationInventoryChooseModule module, Provider<StationInventoryChooseModel> modelProvider) {
        return new StationInventoryChooseModule_ProvideStationInventoryChooseModelFactory(module, modelProvider);
    }

    /**
     * Can also be called with a model built elsewhere, which skips modelProvider entirely. The
     * same null check on the module's result still applies.
     */
    public static StationInventoryChooseContract.Model provideStationInventoryChooseModel(StationInventoryChooseModule instance, StationInventoryChooseModel model) {
        return Preconditions.checkNotNull(instance.provideStationInventoryChooseModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
