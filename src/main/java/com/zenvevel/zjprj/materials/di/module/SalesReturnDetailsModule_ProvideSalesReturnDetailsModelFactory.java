/*
 * Builds the SalesReturnDetailsContract.Model binding in a chain: a concrete
 * SalesReturnDetailsModel is drawn from modelProvider and passed to SalesReturnDetailsModule,
 * which returns it as the contract type. get() runs the whole chain on each call, so how often a
 * new model appears rests on the provider and the module, not on this class. A null from the
 * module throws NullPointerException.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract;
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SalesReturnDetailsModule_ProvideSalesReturnDetailsModelFactory
        implements Factory<SalesReturnDetailsContract.Model> {
    private final SalesReturnDetailsModule module;
    /**
     * Supplies the concrete model. Its get() runs before the module method, so a failure there
     * surfaces first.
     */
    private final Provider<SalesReturnDetailsModel> modelProvider;

    public SalesReturnDetailsModule_ProvideSalesReturnDetailsModelFactory(SalesReturnDetailsModule module, Provider<SalesReturnDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SalesReturnDetailsContract.Model get() {
        return provideSalesReturnDetailsModel(module, modelProvider.get());
    }

    public static SalesReturnDetailsModule_ProvideSalesReturnDetailsModelFactory create(SalesReturnDetailsModule module, Provider<SalesReturnDetailsModel> modelProvider) {
        return new SalesReturnDetailsModule_ProvideSalesReturnDetailsModelFactory(module, modelProvider);
    }

    public static SalesReturnDetailsContract.Model provideSalesReturnDetailsModel(SalesReturnDetailsModule instance, SalesReturnDetailsModel model) {
        return Preconditions.checkNotNull(instance.provideSalesReturnDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
