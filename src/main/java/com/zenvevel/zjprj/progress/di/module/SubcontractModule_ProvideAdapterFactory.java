/*
 * Supplies the subcontract screen's list adapter by calling the stored module's provideAdapter on
 * every get(), and throws if the module returns null.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterSubcontract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubcontractModule_ProvideAdapterFactory implements Factory<AdapterSubcontract> {
  private final SubcontractModule module;

  public SubcontractModule_ProvideAdapterFactory(SubcontractModule module) {
    this.module = module;
  }

  @Override
  public AdapterSubcontract get() {
    return provideAdapter(module);
  }

  public static SubcontractModule_ProvideAdapterFactory create(SubcontractModule module) {
    return new SubcontractModule_ProvideAdapterFactory(module);
  }

  /**
   * Static form used by get(). It can be called directly with any module instance and applies the
   * same null check.
   */
  public static AdapterSubcontract provideAdapter(SubcontractModule instance) {
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
