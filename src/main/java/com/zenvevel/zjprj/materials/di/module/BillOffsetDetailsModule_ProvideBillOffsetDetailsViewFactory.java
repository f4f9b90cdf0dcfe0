/*
 * Supplies the BillOffsetDetailsContract.View binding by calling
 * BillOffsetDetailsModule.provideBillOffsetDetailsView on the module kept at construction. Since
 * that method takes no arguments, the factory needs no provider besides the module.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetDetailsModule_ProvideBillOffsetDetailsViewFactory implements Factory<BillOffsetDetailsContract.View> {
  private final BillOffsetDetailsModule module;

  public BillOffsetDetailsModule_ProvideBillOffsetDetailsViewFactory(
      BillOffsetDetailsModule module) {
    this.module = module;
  }

  @Override
  public BillOffsetDetailsContract.View get() {
    return provideBillOffsetDetailsView(module);
  }

  public static BillOffsetDetailsModule_ProvideBillOffsetDetailsViewFactory create(
      BillOffsetDetailsModule module) {
    return new BillOffsetDetailsModule_ProvideBillOffsetDetailsViewFactory(module);
  }

  public static BillOffsetDetailsContract.View provideBillOffsetDetailsView(
      BillOffsetDetailsModule instance) {
    // A null view from the module is rejected here with a NullPointerException carrying this
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideBillOffsetDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
