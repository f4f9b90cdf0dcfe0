/*
 * Adapts SalesReturnDetailsItemModule's provideAdapter to Dagger's Factory interface: get()
 * forwards to a static helper that calls the module and rejects a null result. The factory keeps
 * no instance, so every get() yields a new adapter.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsItemModule_ProvideAdapterFactory
        implements Factory<AdapterSalesReturnNew> {
    private final SalesReturnDetailsItemModule module;

    public SalesReturnDetailsItemModule_ProvideAdapterFactory(SalesReturnDetailsItemModule module) {
        this.module = module;
    }

    @Override
    public AdapterSalesReturnNew get() {
        return provideAdapter(module);
    }

    public static SalesReturnDetailsItemModule_ProvideAdapterFactory create(SalesReturnDetailsItemModule module) {
        return new SalesReturnDetailsItemModule_ProvideAdapterFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message if the module
     * returns null.
     */
    public static AdapterSalesReturnNew provideAdapter(SalesReturnDetailsItemModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
