/*
 * Supplies the BillOffsetContract.View binding from the argument-free
 * BillOffsetModule.provideBillOffsetView. The single module field is its only input, and get() and
 * the static method share the same null check.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetModule_ProvideBillOffsetViewFactory implements Factory<BillOffsetContract.View> {
  private final BillOffsetModule module;

  public BillOffsetModule_ProvideBillOffsetViewFactory(BillOffsetModule module) {
    this.module = module;
  }

  @Override
  public BillOffsetContract.View get() {
    return provideBillOffsetView(module);
  }

  public static BillOffsetModule_ProvideBillOffsetViewFactory create(BillOffsetModule module) {
    return new BillOffsetModule_ProvideBillOffsetViewFactory(module);
  }

  public static BillOffsetContract.View provideBillOffsetView(BillOffsetModule instance) {
    // A null view stops here with a NullPointerException carrying this message, so users of the
    // View binding never get null.
    return Preconditions.checkNotNull(instance.provideBillOffsetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
