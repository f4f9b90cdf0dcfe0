/*
 * Exposes the view held by DailyAddListModule as the DailyAddListContract.View binding. Each get()
 * is forwarded to provideDailyAddListView, and a null answer is rejected. The module passed to the
 * constructor or to create is the factory's only state and serves every request.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyAddListModule_ProvideDailyAddListViewFactory implements Factory<DailyAddListContract.View> {
    private final DailyAddListModule module;

    public DailyAddListModule_ProvideDailyAddListViewFactory(DailyAddListModule module) {
        this.module = module;
    }

    @Override
    public DailyAddListContract.View get() {
        // A null view fails here with NullPointerException rather than later at its first use.
        return Preconditions.checkNotNull(
            module.provideDailyAddListView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyAddListModule_ProvideDailyAddListViewFactory create(DailyAddListModule module) {
        return new DailyAddListModule_ProvideDailyAddListViewFactory(module);
    }

    /**
     * Proxies {@link DailyAddListModule#provideDailyAddListView()}.
     */
    public static DailyAddListContract.View provideDailyAddListView(DailyAddListModule instance) {
        // Applies the same null check as get(), to any module instance the caller supplies.
        return Preconditions.checkNotNull(
            instance.provideDailyAddListView(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
