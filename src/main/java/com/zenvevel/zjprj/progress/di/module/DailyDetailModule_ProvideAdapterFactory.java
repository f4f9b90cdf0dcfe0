/*
 * Supplies AdapterDailyDetailList objects by calling DailyDetailModule.provideAdapter on each
 * get() and rejecting null. The factory keeps only the module, so any reuse of one adapter depends
 * on the module's own behaviour.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyDetailList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyDetailModule_ProvideAdapterFactory implements Factory<AdapterDailyDetailList> {
  private final DailyDetailModule module;

  public DailyDetailModule_ProvideAdapterFactory(DailyDetailModule module) {
    this.module = module;
  }

  @Override
  public AdapterDailyDetailList get() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
      module.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyDetailModule_ProvideAdapterFactory create(DailyDetailModule module) {
    return new DailyDetailModule_ProvideAdapterFactory(module);
  }

  /**
   * Proxies {@link DailyDetailModule#provideAdapter()}.
   */
  public static AdapterDailyDetailList provideAdapter(DailyDetailModule instance) {
    // Performs the same checked call for an explicitly given module instance.
    return Preconditions.checkNotNull(
      instance.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
