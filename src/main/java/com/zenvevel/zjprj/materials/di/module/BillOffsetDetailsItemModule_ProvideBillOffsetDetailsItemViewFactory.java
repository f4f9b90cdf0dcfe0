/*
 * Supplies the BillOffsetDetailsItemContract.View binding from
 * BillOffsetDetailsItemModule.provideBillOffsetDetailsItemView. No other dependency is involved,
 * so the view comes entirely from the module instance passed to the constructor or to create.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemViewFactory implements Factory<BillOffsetDetailsItemContract.View> {
  private final BillOffsetDetailsItemModule module;

  public BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemViewFactory(
      BillOffsetDetailsItemModule module) {
    this.module = module;
  }

  @Override
  public BillOffsetDetailsItemContract.View get() {
    return provideBillOffsetDetailsItemView(module);
  }

  public static BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemViewFactory create(
      BillOffsetDetailsItemModule module) {
    return new BillOffsetDetailsItemModule_ProvideBillOffsetDetailsItemViewFactory(module);
  }

  public static BillOffsetDetailsItemContract.View provideBillOffsetDetailsItemView(
      BillOffsetDetailsItemModule instance) {
    // If the module yields null, a NullPointerException with this message is thrown here, so
    // consumers of the View binding never receive null.
    return Preconditions.checkNotNull(instance.provideBillOffsetDetailsItemView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
