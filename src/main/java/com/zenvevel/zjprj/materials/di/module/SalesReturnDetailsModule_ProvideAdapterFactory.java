/*
 * Hands out the AdapterSalesReturnDetails built by SalesReturnDetailsModule through Dagger's
 * Factory interface. This class stores no adapter of its own, so each get() calls the module's
 * provideAdapter again. A null adapter ends in a NullPointerException instead of reaching the
 * caller.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsModule_ProvideAdapterFactory
        implements Factory<AdapterSalesReturnDetails> {
    private final SalesReturnDetailsModule module;

    public SalesReturnDetailsModule_ProvideAdapterFactory(SalesReturnDetailsModule module) {
        this.module = module;
    }

    @Override
    public AdapterSalesReturnDetails get() {
        return provideAdapter(module);
    }

    public static SalesReturnDetailsModule_ProvideAdapterFactory create(SalesReturnDetailsModule module) {
        return new SalesReturnDetailsModule_ProvideAdapterFactory(module);
    }

    /**
     * Static, so a caller holding only a module can get the null-checked adapter without building
     * a factory.
     */
    public static AdapterSalesReturnDetails provideAdapter(SalesReturnDetailsModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
