/*
 * Supplies AdapterDaily by calling DailyModule.provideAdapter anew on every get() and throwing if
 * the result is null. No adapter is held here, so each request goes back to the module.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDaily;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyModule_ProvideAdapterFactory implements Factory<AdapterDaily> {
    private final DailyModule module;

    public DailyModule_ProvideAdapterFactory(DailyModule module) {
        this.module = module;
    }

    @Override
    public AdapterDaily get() {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(
            module.provideAdapter(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DailyModule_ProvideAdapterFactory create(DailyModule module) {
        return new DailyModule_ProvideAdapterFactory(module);
    }

    /**
     * Proxies {@link DailyModule#provideAdapter()}.
     */
    public static AdapterDaily provideAdapter(DailyModule instance) {
        // The same checked lookup, made against a module the caller passes in.
        return Preconditions.checkNotNull(
            instance.provideAdapter(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
