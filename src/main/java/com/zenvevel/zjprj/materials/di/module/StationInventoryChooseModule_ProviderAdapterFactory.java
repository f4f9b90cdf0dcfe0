/*
 * Gives Dagger the AdapterTeamInventoryChoose that StationInventoryChooseModule.providerAdapter
 * returns. get() and the static providerAdapter run the same call, and both throw
 * NullPointerException if it yields null.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryChoose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryChooseModule_ProviderAdapterFactory
        implements Factory<AdapterTeamInventoryChoose> {
    private final StationInventoryChooseModule module;

    public StationInventoryChooseModule_ProviderAdapterFactory(StationInventoryChooseModule module) {
        this.module = module;
    }

    @Override
    public AdapterTeamInventoryChoose get() {
        return providerAdapter(module);
    }

    /**
     * Equivalent to the constructor. The adapter is not built here; the module is first asked for
     * it when get() or providerAdapter is called.
     */
    public static StationInventoryChooseModule_ProviderAdapterFactory create(StationInventoryChooseModule module) {
        return new StationInventoryChooseModule_ProviderAdapterFactory(module);
    }

    public static AdapterTeamInventoryChoose providerAdapter(StationInventoryChooseModule instance) {
        return Preconditions.checkNotNull(instance.providerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
