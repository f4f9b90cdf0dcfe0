/*
 * Exposes the SalesReturnContract.View that SalesReturnModule provides as a Dagger Factory. The
 * static provideSalesReturnView does the work, both for get() and for any caller with a module at
 * hand, and rejects a null view.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnModule_ProvideSalesReturnViewFactory
        implements Factory<SalesReturnContract.View> {
    /**
     * Final and set only in the constructor; it is asked for the view anew on each get().
     */
    private final SalesReturnModule module;

    public SalesReturnModule_ProvideSalesReturnViewFactory(SalesReturnModule module) {
        this.module = module;
    }

    @Override
    public SalesReturnContract.View get() {
        return provideSalesReturnView(module);
    }

    public static SalesReturnModule_ProvideSalesReturnViewFactory create(SalesReturnModule module) {
        return new SalesReturnModule_ProvideSalesReturnViewFactory(module);
    }

    public static SalesReturnContract.View provideSalesReturnView(SalesReturnModule instance) {
        return Preconditions.checkNotNull(instance.provideSalesReturnView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
