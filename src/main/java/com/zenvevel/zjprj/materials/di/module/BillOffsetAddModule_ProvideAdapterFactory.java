/*
 * Supplies an AdapterBillOffsetAdd to Dagger by calling BillOffsetAddModule.provideAdapter. Both
 * get() and the static provideAdapter go through the same null check, so callers that skip the
 * factory object get the same guarantee.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetAddModule_ProvideAdapterFactory implements Factory<AdapterBillOffsetAdd> {
  private final BillOffsetAddModule module;

  public BillOffsetAddModule_ProvideAdapterFactory(BillOffsetAddModule module) {
    this.module = module;
  }

  @Override
  public AdapterBillOffsetAdd get() {
    return provideAdapter(module);
  }

  public static BillOffsetAddModule_ProvideAdapterFactory create(BillOffsetAddModule module) {
    return new BillOffsetAddModule_ProvideAdapterFactory(module);
  }

  public static AdapterBillOffsetAdd provideAdapter(BillOffsetAddModule instance) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching whatever consumes the adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
