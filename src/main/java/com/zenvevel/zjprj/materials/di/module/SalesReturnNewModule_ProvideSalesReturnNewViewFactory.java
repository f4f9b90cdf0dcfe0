/*
 * Supplies SalesReturnNewContract.View from SalesReturnNewModule for Dagger. get() delegates to
 * the static provideSalesReturnNewView, which calls the module's method.
 * Preconditions.checkNotNull then turns a null view into a NullPointerException carrying the
 * @Provides message.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnNewModule_ProvideSalesReturnNewViewFactory
        implements Factory<SalesReturnNewContract.View> {
    /**
     * Held for the factory's lifetime; each get() asks it for the view again.
     */
    private final SalesReturnNewModule module;

    public SalesReturnNewModule_ProvideSalesReturnNewViewFactory(SalesReturnNewModule module) {
        this.module = module;
    }

    @Override
    public SalesReturnNewContract.View get() {
        return provideSalesReturnNewView(module);
    }

    public static SalesReturnNewModule_ProvideSalesReturnNewViewFactory create(SalesReturnNewModule module) {
        return new SalesReturnNewModule_ProvideSalesReturnNewViewFactory(module);
    }

    public static SalesReturnNewContract.View provideSalesReturnNewView(SalesReturnNewModule instance) {
        return Preconditions.checkNotNull(instance.provideSalesReturnNewView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
