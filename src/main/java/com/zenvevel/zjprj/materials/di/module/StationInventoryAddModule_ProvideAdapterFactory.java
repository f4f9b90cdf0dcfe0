/*
 * Hands out the AdapterTeamInventoryAdd that StationInventoryAddModule.provideAdapter returns,
 * through Dagger's Factory interface. The result is returned only when it is non-null; otherwise
 * checkNotNull throws NullPointerException.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryAddModule_ProvideAdapterFactory
        implements Factory<AdapterTeamInventoryAdd> {
    private final StationInventoryAddModule module;

    public StationInventoryAddModule_ProvideAdapterFactory(StationInventoryAddModule module) {
        this.module = module;
    }

    @Override
    public AdapterTeamInventoryAdd get() {
        return provideAdapter(module);
    }

    public static StationInventoryAddModule_ProvideAdapterFactory create(StationInventoryAddModule module) {
        return new StationInventoryAddModule_ProvideAdapterFactory(module);
    }

    /**
     * Shared by get() and outside callers. A null instance fails on the method call itself, before
     * the null check on the result runs.
     */
    public static AdapterTeamInventoryAdd provideAdapter(StationInventoryAddModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
