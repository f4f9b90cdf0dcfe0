/*
 * Gives Dagger the AdapterSalesReturn from SalesReturnModule.provideAdapter. get() and the static
 * provideAdapter run the same call, and both refuse a null adapter with NullPointerException.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnModule_ProvideAdapterFactory
        implements Factory<AdapterSalesReturn> {
    private final SalesReturnModule module;

    public SalesReturnModule_ProvideAdapterFactory(SalesReturnModule module) {
        this.module = module;
    }

    @Override
    public AdapterSalesReturn get() {
        return provideAdapter(module);
    }

    /**
     * Equivalent to the constructor; the module passed in is kept and queried on every get().
     */
    public static SalesReturnModule_ProvideAdapterFactory create(SalesReturnModule module) {
        return new SalesReturnModule_ProvideAdapterFactory(module);
    }

    public static AdapterSalesReturn provideAdapter(SalesReturnModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
