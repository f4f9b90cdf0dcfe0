/*
 * Supplies an AdapterBillOffsetNew to the BillOffsetDetailsItem wiring by delegating to
 * BillOffsetDetailsItemModule.provideAdapter. The static create and provideAdapter let callers get
 * the factory, or the adapter, without writing the constructor call themselves.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetDetailsItemModule_ProvideAdapterFactory implements Factory<AdapterBillOffsetNew> {
  private final BillOffsetDetailsItemModule module;

  public BillOffsetDetailsItemModule_ProvideAdapterFactory(BillOffsetDetailsItemModule module) {
    this.module = module;
  }

  @Override
  public AdapterBillOffsetNew get() {
    return provideAdapter(module);
  }

  public static BillOffsetDetailsItemModule_ProvideAdapterFactory create(
      BillOffsetDetailsItemModule module) {
    return new BillOffsetDetailsItemModule_ProvideAdapterFactory(module);
  }

  public static AdapterBillOffsetNew provideAdapter(BillOffsetDetailsItemModule instance) {
    // A null adapter from the module triggers a NullPointerException with this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
