/*
 * Produces SalesReturnNewContract.Model by drawing a SalesReturnNewModel from modelProvider and
 * handing it to SalesReturnNewModule.provideSalesReturnNewModel. Within get() the order is fixed:
 * the provider runs first, then the module, then the null check, so the module receives the model
 * the provider just produced. Nothing is cached, so each get() repeats all three steps.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract;
import com.zenvevel.zjprj.materials.mvp.model.SalesReturnNewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SalesReturnNewModule_ProvideSalesReturnNewModelFactory
        implements Factory<SalesReturnNewContract.Model> {
    private final SalesReturnNewModule module;
    /**
     * Source of the concrete model passed to the module; it is queried once per get().
     */
    private final Provider<SalesReturnNewModel> modelProvider;

    public SalesReturnNewModule_ProvideSalesReturnNewModelFactory(SalesReturnNewModule module, Provider<SalesReturnNewModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SalesReturnNewContract.Model get() {
        return provideSalesReturnNewModel(module, modelProvider.get());
    }

    public static SalesReturnNewModule_ProvideSalesReturnNewModelFactory create(SalesReturnNewModule module, Provider<SalesReturnNewModel> modelProvider) {
        return new SalesReturnNewModule_ProvideSalesReturnNewModelFactory(module, modelProvider);
    }

    public static SalesReturnNewContract.Model provideSalesReturnNewModel(SalesReturnNewModule instance, SalesReturnNewModel model) {
        return Preconditions.checkNotNull(instance.provideSalesReturnNewModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
