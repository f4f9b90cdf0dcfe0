/*
 * Supplies StationInventoryChooseContract.View from StationInventoryChooseModule for Dagger. get()
 * forwards to the static provideStationInventoryChooseView, which calls the module method. It
 * either returns a non-null view or throws NullPointerException with the @Provides message.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class StationInventoryChooseModule_ProvideStationInventoryChooseViewFactory
        implements Factory<StationInventoryChooseContract.View> {
    /**
     * Final module reference set in the constructor. Nothing here checks it for null, so a null
     * module fails with NullPointerException at the first get().
     */
    private final StationInventoryChooseModule module;

    public StationInventoryChooseModule_ProvideStationInventoryChooseViewFactory(StationInventoryChooseModule module) {
        this.module = module;
    }

    @Override
    public StationInventoryChooseContract.View get() {
        return provideStationInventoryChooseView(module);
    }

    public static StationInventoryChooseModule_ProvideStationInventoryChooseViewFactory create(StationInventoryChooseModule module) {
        return new StationInventoryChooseModule_ProvideStationInventoryChooseViewFactory(module);
    }

    public static StationInventoryChooseContract.View provideStationInventoryChooseView(StationInventoryChooseModule instance) {
        return Preconditions.checkNotNull(instance.provideStationInventoryChooseView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
