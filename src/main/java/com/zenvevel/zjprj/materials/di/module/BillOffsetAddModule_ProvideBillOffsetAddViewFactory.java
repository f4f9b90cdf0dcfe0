/*
 * Supplies the BillOffsetAddContract.View binding from
 * BillOffsetAddModule.provideBillOffsetAddView. That method takes no arguments, so the result
 * depends only on the single module instance kept in the field.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetAddModule_ProvideBillOffsetAddViewFactory implements Factory<BillOffsetAddContract.View> {
  private final BillOffsetAddModule module;

  public BillOffsetAddModule_ProvideBillOffsetAddViewFactory(BillOffsetAddModule module) {
    this.module = module;
  }

  @Override
  public BillOffsetAddContract.View get() {
    return provideBillOffsetAddView(module);
  }

  public static BillOffsetAddModule_ProvideBillOffsetAddViewFactory create(
      BillOffsetAddModule module) {
    return new BillOffsetAddModule_ProvideBillOffsetAddViewFactory(module);
  }

  public static BillOffsetAddContract.View provideBillOffsetAddView(BillOffsetAddModule instance) {
    // A null view is rejected here with a NullPointerException, so consumers of the View binding
    // are never handed null.
    return Preconditions.checkNotNull(instance.provideBillOffsetAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
