/*
 * Resolves SalesReturnContract.Model in two steps. get() first takes a SalesReturnModel from
 * modelProvider, then passes it to SalesReturnModule.provideSalesReturnModel, whose result is
 * returned after a null check. The provider is asked again on every get(), and nothing is cached
 * in this class.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract;
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SalesReturnModule_ProvideSalesReturnModelFactory
        implements Factory<SalesReturnContract.Model> {
    private final SalesReturnModule module;
    private final Provider<SalesReturnModel> modelProvider;

    public SalesReturnModule_ProvideSalesReturnModelFactory(SalesReturnModule module, Provider<SalesReturnModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SalesReturnContract.Model get() {
        return provideSalesReturnModel(module, modelProvider.get());
    }

    public static SalesReturnModule_ProvideSalesReturnModelFactory create(SalesReturnModule module, Provider<SalesReturnModel> modelProvider) {
        return new SalesReturnModule_ProvideSalesReturnModelFactory(module, modelProvider);
    }

    public static SalesReturnContract.Model provideSalesReturnModel(SalesReturnModule instance, SalesReturnModel model) {
        return Preconditions.checkNotNull(instance.provideSalesReturnModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
