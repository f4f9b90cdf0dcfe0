/*
 * Supplies the AdapterTeamInventoryNew that StationInventoryDetailsItemModule.provideAdapter
 * returns, as a Dagger Factory. Every get() calls the module again. A null adapter is turned into
 * a NullPointerException with the @Provides message rather than returned.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryDetailsItemModule_ProvideAdapterFactory
        implements Factory<AdapterTeamInventoryNew> {
    private final StationInventoryDetailsItemModule module;

    public StationInventoryDetailsItemModule_ProvideAdapterFactory(StationInventoryDetailsItemModule module) {
        this.module = module;
    }

    @Override
    public AdapterTeamInventoryNew get() {
        return provideAdapter(module);
    }

    public static StationInventoryDetailsItemModule_ProvideAdapterFactory create(StationInventoryDetailsItemModule module) {
        return new StationInventoryDetailsItemModule_ProvideAdapterFactory(module);
    }

    /**
     * Static, so the same null-checked call serves both get() and callers that hold only the
     * module.
     */
    public static AdapterTeamInventoryNew provideAdapter(StationInventoryDetailsItemModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
