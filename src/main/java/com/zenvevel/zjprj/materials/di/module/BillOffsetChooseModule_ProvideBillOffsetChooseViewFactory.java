/*
 * Supplies the BillOffsetChooseContract.View binding by calling the argument-free
 * BillOffsetChooseModule.provideBillOffsetChooseView on the module kept at construction. get() and
 * the static provider method share the same null check.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetChooseModule_ProvideBillOffsetChooseViewFactory implements Factory<BillOffsetChooseContract.View> {
  private final BillOffsetChooseModule module;

  public BillOffsetChooseModule_ProvideBillOffsetChooseViewFactory(BillOffsetChooseModule module) {
    this.module = module;
  }

  @Override
  public BillOffsetChooseContract.View get() {
    return provideBillOffsetChooseView(module);
  }

  public static BillOffsetChooseModule_ProvideBillOffsetChooseViewFactory create(
      BillOffsetChooseModule module) {
    return new BillOffsetChooseModule_ProvideBillOffsetChooseViewFactory(module);
  }

  public static BillOffsetChooseContract.View provideBillOffsetChooseView(
      BillOffsetChooseModule instance) {
    // A null view from the module stops here as a NullPointerException carrying this message,
    // rather than surfacing later where the view is used.
    return Preconditions.checkNotNull(instance.provideBillOffsetChooseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
