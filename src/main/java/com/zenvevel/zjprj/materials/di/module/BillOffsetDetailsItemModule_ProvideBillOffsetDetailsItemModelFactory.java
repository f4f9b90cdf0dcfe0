/*
 * Supplies the BillOffsetDetailsItemContract.Model binding. Each get() fetches a concrete
 * BillOffsetDetailsItemModel from modelProvider and passes it to
 * BillOffsetDetailsItemModule.provideBillOffsetDetailsItemModel; that method's result, once
 * checked for null, is what callers receive. The static create and
 * provideBillOffsetDetailsItemModel expose the same two steps to code that does not hold a
 * factory.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract;
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetDetailsItemModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemModelFactory implements Factory<BillOffsetDetailsItemContract.Model> {
  private final BillOffsetDetailsItemModule module;

  /**
   * Not touched during construction; it is queried exactly once inside each get() call, before the
   * module method runs.
   */
  private final Provider<BillOffsetDetailsItemModel> modelProvider;

  public BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemModelFactory(
      BillOffsetDetailsItemModule module, Provider<BillOffsetDetailsItemModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillOffsetDetailsItemContract.Model get() {
    return provideBillOffsetDetailsItemModel(module, modelProvider.get());
  }

  public static BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemModelFactory create(
      BillOffsetDetailsItemModule module, Provider<BillOffsetDetailsItemModel> modelProvider) {
    return new BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemModelFactory(module, modelProvider);
  }

  public static BillOffsetDetailsItemContract.Model provideBillOffsetDetailsItemModel(
      BillOffsetDetailsItemModule instance, BillOffsetDetailsItemModel model) {
    // A null from the module method is converted into a NullPointerException with this message, so
    // the contract-typed model handed out is never null.
    return Preconditions.checkNotNull(instance.provideBillOffsetDetailsItemModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
