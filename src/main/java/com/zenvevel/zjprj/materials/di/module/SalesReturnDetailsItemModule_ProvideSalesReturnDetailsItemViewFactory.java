/*
 * Supplies the SalesReturnDetailsItemContract.View that SalesReturnDetailsItemModule provides, so
 * Dagger can pass that view to whatever depends on it. get() and the static
 * provideSalesReturnDetailsItemView follow one path: both ask the module for its view and reject a
 * null result.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemViewFactory
        implements Factory<SalesReturnDetailsItemContract.View> {
    /**
     * Module whose provideSalesReturnDetailsItemView method is called on every get(). It is final,
     * so it is set once in the constructor and never replaced.
     */
    private final SalesReturnDetailsItemModule module;

    public SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemViewFactory(SalesReturnDetailsItemModule module) {
        this.module = module;
    }

    @Override
    public SalesReturnDetailsItemContract.View get() {
        return provideSalesReturnDetailsItemView(module);
    }

    public static SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemViewFactory create(SalesReturnDetailsItemModule module) {
        return new SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemViewFactory(module);
    }

    public static SalesReturnDetailsItemContract.View provideSalesReturnDetailsItemView(SalesReturnDetailsItemModule instance) {
        return Preconditions.checkNotNull(instance.provideSalesReturnDetailsItemView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
