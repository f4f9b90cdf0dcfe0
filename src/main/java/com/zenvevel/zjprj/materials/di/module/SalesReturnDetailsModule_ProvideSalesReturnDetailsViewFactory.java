/*
 * Supplies SalesReturnDetailsContract.View from SalesReturnDetailsModule's
 * provideSalesReturnDetailsView, for Dagger's use. get() forwards to the static method, which
 * checks the module's result and throws NullPointerException with the @Provides message when it is
 * null.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsModule_ProvideSalesReturnDetailsViewFactory
        implements Factory<SalesReturnDetailsContract.View> {
    private final SalesReturnDetailsModule module;

    public SalesReturnDetailsModule_ProvideSalesReturnDetailsViewFactory(SalesReturnDetailsModule module) {
        this.module = module;
    }

    @Override
    public SalesReturnDetailsContract.View get() {
        return provideSalesReturnDetailsView(module);
    }

    public static SalesReturnDetailsModule_ProvideSalesReturnDetailsViewFactory create(SalesReturnDetailsModule module) {
        return new SalesReturnDetailsModule_ProvideSalesReturnDetailsViewFactory(module);
    }

    /**
     * The module must not be null here, or the call itself throws before any check runs.
     */
    public static SalesReturnDetailsContract.View provideSalesReturnDetailsView(SalesReturnDetailsModule instance) {
        return Preconditions.checkNotNull(instance.provideSalesReturnDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
