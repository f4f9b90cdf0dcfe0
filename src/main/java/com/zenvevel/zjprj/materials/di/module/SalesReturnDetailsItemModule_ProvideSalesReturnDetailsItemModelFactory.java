/*
 * Turns SalesReturnDetailsItemModule's model binding into a Dagger Factory: get() pulls a
 * SalesReturnDetailsItemModel from modelProvider, passes it to the module and returns the result
 * typed as the contract interface.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract;
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnDetailsItemModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemModelFactory
        implements Factory<SalesReturnDetailsItemContract.Model> {
    private final SalesReturnDetailsItemModule module;
    /**
     * Asked for a model on each get(), so how often a new model is built depends on this provider,
     * not on the factory.
     */
    private final Provider<SalesReturnDetailsItemModel> modelProvider;

    public SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemModelFactory(SalesReturnDetailsItemModule module, Provider<SalesReturnDetailsItemModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SalesReturnDetailsItemContract.Model get() {
        return provideSalesReturnDetailsItemModel(module, modelProvider.get());
    }

    public static SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemModelFactory create(SalesReturnDetailsItemModule module, Provider<SalesReturnDetailsItemModel> modelProvider) {
        return new SalesReturnDetailsItemModule_ProvideSalesReturnDetailsItemModelFactory(module, modelProvider);
    }

    /**
     * Static, so callers holding a module and a model can bind without a factory object; a null
     * from the module raises NullPointerException.
     */
    public static SalesReturnDetailsItemContract.Model provideSalesReturnDetailsItemModel(SalesReturnDetailsItemModule instance, SalesReturnDetailsItemModel model) {
        return Preconditions.checkNotNull(instance.provideSalesReturnDetailsItemModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
