/*
 * Supplies an AdapterBillOffset by calling BillOffsetModule.provideAdapter on each get(). The
 * static create and provideAdapter offer the same path without building the factory by hand.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetModule_ProvideAdapterFactory implements Factory<AdapterBillOffset> {
  private final BillOffsetModule module;

  public BillOffsetModule_ProvideAdapterFactory(BillOffsetModule module) {
    this.module = module;
  }

  @Override
  public AdapterBillOffset get() {
    return provideAdapter(module);
  }

  public static BillOffsetModule_ProvideAdapterFactory create(BillOffsetModule module) {
    return new BillOffsetModule_ProvideAdapterFactory(module);
  }

  public static AdapterBillOffset provideAdapter(BillOffsetModule instance) {
    // A null result from the module is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
