/*
 * Supplies the StationInventoryAddContract.View held by StationInventoryAddModule as a Dagger
 * Factory. Both get() and the static provideStationInventoryAddView go through the module's
 * method. A null result throws NullPointerException instead of being returned.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryAddModule_ProvideStationInventoryAddViewFactory
        implements Factory<StationInventoryAddContract.View> {
    private final StationInventoryAddModule module;

    public StationInventoryAddModule_ProvideStationInventoryAddViewFactory(StationInventoryAddModule module) {
        this.module = module;
    }

    @Override
    public StationInventoryAddContract.View get() {
        return provideStationInventoryAddView(module);
    }

    /**
     * Wraps the constructor. The factory stores only the module and asks it again for the view on
     * each get().
     */
    public static StationInventoryAddModule_ProvideStationInventoryAddViewFactory create(StationInventoryAddModule module) {
        return new StationInventoryAddModule_ProvideStationInventoryAddViewFactory(module);
    }

    public static StationInventoryAddContract.View provideStationInventoryAddView(StationInventoryAddModule instance) {
        return Preconditions.checkNotNull(instance.provideStationInventoryAddView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
