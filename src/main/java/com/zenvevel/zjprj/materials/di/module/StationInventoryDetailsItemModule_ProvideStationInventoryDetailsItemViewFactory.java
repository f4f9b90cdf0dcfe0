/*
 * Wraps StationInventoryDetailsItemModule's view method as a Dagger Factory: get() forwards the
 * stored module to a static helper, which calls the module and throws if the returned view is
 * null.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemViewFactory
        implements Factory<StationInventoryDetailsItemContract.View> {
    /**
     * Holds the module whose constructor argument is the view being provided.
     */
    private final StationInventoryDetailsItemModule module;

    public StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemViewFactory(StationInventoryDetailsItemModule module) {
        this.module = module;
    }

    @Override
    public StationInventoryDetailsItemContract.View get() {
        return provideStationInventoryDetailsItemView(module);
    }

    public static StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemViewFactory create(StationInventoryDetailsItemModule module) {
        return new StationInventoryDetailsItemModule_ProvideStationInventoryDetailsItemViewFactory(module);
    }

    /**
     * Reachable without a factory instance; Preconditions.checkNotNull raises NullPointerException
     * carrying the message below on null.
     */
    public static StationInventoryDetailsItemContract.View provideStationInventoryDetailsItemView(StationInventoryDetailsItemModule instance) {
        return Preconditions.checkNotNull(instance.provideStationInventoryDetailsItemView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
