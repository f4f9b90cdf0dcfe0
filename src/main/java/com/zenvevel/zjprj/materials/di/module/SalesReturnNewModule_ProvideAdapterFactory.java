/*
 * Provides AdapterSalesReturnNew by calling SalesReturnNewModule.provideAdapter on each get(). The
 * static provideAdapter holds that call and throws NullPointerException with the @Provides message
 * if the module gives back null.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnNewModule_ProvideAdapterFactory
        implements Factory<AdapterSalesReturnNew> {
    private final SalesReturnNewModule module;

    public SalesReturnNewModule_ProvideAdapterFactory(SalesReturnNewModule module) {
        this.module = module;
    }

    @Override
    public AdapterSalesReturnNew get() {
        return provideAdapter(module);
    }

    /**
     * Same as calling new. The factory keeps only the module, so it can be made before any adapter
     * exists.
     */
    public static SalesReturnNewModule_ProvideAdapterFactory create(SalesReturnNewModule module) {
        return new SalesReturnNewModule_ProvideAdapterFactory(module);
    }

    public static AdapterSalesReturnNew provideAdapter(SalesReturnNewModule instance) {
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
