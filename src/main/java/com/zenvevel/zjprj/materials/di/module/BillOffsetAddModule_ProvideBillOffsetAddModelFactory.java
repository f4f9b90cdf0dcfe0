/*
 * Supplies the BillOffsetAddContract.Model binding. get() asks a Provider for a concrete
 * BillOffsetAddModel, passes it to the module's provideBillOffsetAddModel, and returns that
 * method's result as the contract type. The static create and provideBillOffsetAddModel let
 * callers build the factory, or run the provision directly, without an instance.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract;
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetAddModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillOffsetAddModule_ProvideBillOffsetAddModelFactory implements Factory<BillOffsetAddContract.Model> {
  private final BillOffsetAddModule module;

  /**
   * Queried once per get() call, so each request for the contract model leads to exactly one
   * request for the concrete model.
   */
  private final Provider<BillOffsetAddModel> modelProvider;

  public BillOffsetAddModule_ProvideBillOffsetAddModelFactory(BillOffsetAddModule module,
      Provider<BillOffsetAddModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillOffsetAddContract.Model get() {
    return provideBillOffsetAddModel(module, modelProvider.get());
  }

  public static BillOffsetAddModule_ProvideBillOffsetAddModelFactory create(
      BillOffsetAddModule module, Provider<BillOffsetAddModel> modelProvider) {
    return new BillOffsetAddModule_ProvideBillOffsetAddModelFactory(module, modelProvider);
  }

  public static BillOffsetAddContract.Model provideBillOffsetAddModel(BillOffsetAddModule instance,
      BillOffsetAddModel model) {
    // A null from the module is turned into a NullPointerException with this message, so this
    // binding never yields null.
    return Preconditions.checkNotNull(instance.provideBillOffsetAddModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
