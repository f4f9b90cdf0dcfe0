/*
 * Supplies an AdapterBillOffsetDetails by delegating to BillOffsetDetailsModule.provideAdapter.
 * get() and the static provideAdapter both apply the same non-null check to the module's result.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetDetailsModule_ProvideAdapterFactory implements Factory<AdapterBillOffsetDetails> {
  private final BillOffsetDetailsModule module;

  public BillOffsetDetailsModule_ProvideAdapterFactory(BillOffsetDetailsModule module) {
    this.module = module;
  }

  @Override
  public AdapterBillOffsetDetails get() {
    return provideAdapter(module);
  }

  public static BillOffsetDetailsModule_ProvideAdapterFactory create(BillOffsetDetailsModule module) {
    return new BillOffsetDetailsModule_ProvideAdapterFactory(module);
  }

  public static AdapterBillOffsetDetails provideAdapter(BillOffsetDetailsModule instance) {
    // A null adapter becomes a NullPointerException with this message instead of leaking to the
    // code that uses the adapter.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
