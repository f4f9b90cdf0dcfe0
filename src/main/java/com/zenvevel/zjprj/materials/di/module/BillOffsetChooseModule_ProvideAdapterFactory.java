/*
 * Supplies an AdapterBillOffsetChoose by calling BillOffsetChooseModule.provideAdapter each time
 * get() runs. The static provideAdapter does the same work for callers that hold only a module.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetChoose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillOffsetChooseModule_ProvideAdapterFactory implements Factory<AdapterBillOffsetChoose> {
  private final BillOffsetChooseModule module;

  public BillOffsetChooseModule_ProvideAdapterFactory(BillOffsetChooseModule module) {
    this.module = module;
  }

  @Override
  public AdapterBillOffsetChoose get() {
    return provideAdapter(module);
  }

  public static BillOffsetChooseModule_ProvideAdapterFactory create(BillOffsetChooseModule module) {
    return new BillOffsetChooseModule_ProvideAdapterFactory(module);
  }

  public static AdapterBillOffsetChoose provideAdapter(BillOffsetChooseModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on to the adapter's user.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
