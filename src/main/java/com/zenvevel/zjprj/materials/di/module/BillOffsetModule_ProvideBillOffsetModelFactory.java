/*
 * Supplies the BillOffsetContract.Model binding. get() pulls a concrete BillOffsetModel from
 * modelProvider, then passes it to BillOffsetModule.provideBillOffsetModel, whose result is
 * null-checked and returned as the contract type. create and the static provideBillOffsetModel
 * expose the same steps to callers without a factory instance.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract;
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillOffsetModule_ProvideBillOffsetModelFactory implements Factory<BillOffsetContract.Model> {
  private final BillOffsetModule module;

  /**
   * Consulted once inside each get() and never in the constructor, so creating the factory builds
   * no model.
   */
  private final Provider<BillOffsetModel> modelProvider;

  public BillOffsetModule_ProvideBillOffsetModelFactory(BillOffsetModule module,
      Provider<BillOffsetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillOffsetContract.Model get() {
    return provideBillOffsetModel(module, modelProvider.get());
  }

  public static BillOffsetModule_ProvideBillOffsetModelFactory create(BillOffsetModule module,
      Provider<BillOffsetModel> modelProvider) {
    return new BillOffsetModule_ProvideBillOffsetModelFactory(module, modelProvider);
  }

  public static BillOffsetContract.Model provideBillOffsetModel(BillOffsetModule instance,
      BillOffsetModel model) {
    // The module's result must be non-null; a null raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideBillOffsetModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
