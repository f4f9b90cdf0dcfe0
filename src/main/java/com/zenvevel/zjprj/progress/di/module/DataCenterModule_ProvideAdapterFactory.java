/*
 * Supplies AdapterCenterData by delegating each get() to DataCenterModule.provideAdapter and
 * refusing null. The factory keeps only the module reference, so repeated calls go back to the
 * module every time.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterCenterData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DataCenterModule_ProvideAdapterFactory implements Factory<AdapterCenterData> {
  private final DataCenterModule module;

  public DataCenterModule_ProvideAdapterFactory(DataCenterModule module) {
    this.module = module;
  }

  @Override
  public AdapterCenterData get() {
    // A null adapter fails here with NullPointerException.
    return Preconditions.checkNotNull(
      module.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataCenterModule_ProvideAdapterFactory create(DataCenterModule module) {
    return new DataCenterModule_ProvideAdapterFactory(module);
  }

  /**
   * Proxies {@link DataCenterModule#provideAdapter()}.
   */
  public static AdapterCenterData provideAdapter(DataCenterModule instance) {
    // Gives the same checked result for a caller that holds a module instance.
    return Preconditions.checkNotNull(
      instance.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
