/*
 * Exposes DailyModule.provideDailyView as the DailyContract.View binding. Each get() calls the
 * module and rejects a null view. The module is the factory's only state.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyModule_ProvideDailyViewFactory implements Factory<DailyContract.View> {
    private final DailyModule module;

    public DailyModule_ProvideDailyViewFactory(DailyModule module) {
        this.module = module;
    }

    @Override
    public DailyContract.View get() {
        // Throws NullPointerException if no view comes back.
        return Preconditions.checkNotNull(
            module.provideDailyView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyModule_ProvideDailyViewFactory create(DailyModule module) {
        return new DailyModule_ProvideDailyViewFactory(module);
    }

    /**
     * Proxies {@link DailyModule#provideDailyView()}.
     */
    public static DailyContract.View provideDailyView(DailyModule instance) {
        // Runs the same null-checked call against a module supplied by the caller.
        return Preconditions.checkNotNull(
            instance.provideDailyView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
