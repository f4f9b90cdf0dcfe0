/*
 * Supplies AdapterDailyAddList instances by delegating to DailyAddListModule.provideAdapter and
 * refusing null results. get() calls the module on every request and keeps nothing itself, so any
 * sharing of one adapter must come from the module or from a scoped wrapper around this factory.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyAddList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyAddListModule_ProvideAdapterFactory implements Factory<AdapterDailyAddList> {
    private final DailyAddListModule module;

    public DailyAddListModule_ProvideAdapterFactory(DailyAddListModule module) {
        this.module = module;
    }

    @Override
    public AdapterDailyAddList get() {
        // A null from the module turns into a NullPointerException with the message below, so it
        // never reaches an injected field.
        return Preconditions.checkNotNull(
            module.provideAdapter(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyAddListModule_ProvideAdapterFactory create(DailyAddListModule module) {
        return new DailyAddListModule_ProvideAdapterFactory(module);
    }

    /**
     * Proxies {@link DailyAddListModule#provideAdapter()}.
     */
    public static AdapterDailyAddList provideAdapter(DailyAddListModule instance) {
        // Performs the same null check as get(), for a caller that already holds a module instance
        // and wants no factory object.
        return Preconditions.checkNotNull(
            instance.provideAdapter(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
