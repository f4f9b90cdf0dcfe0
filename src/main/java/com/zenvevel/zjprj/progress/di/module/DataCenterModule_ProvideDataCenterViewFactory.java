/*
 * Delivers the DataCenterContract.View that DataCenterModule.provideDataCenterView returns,
 * calling it on each get() and refusing null. The module is the only stored state.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DataCenterModule_ProvideDataCenterViewFactory implements Factory<DataCenterContract.View> {
  private final DataCenterModule module;

  public DataCenterModule_ProvideDataCenterViewFactory(DataCenterModule module) {
    this.module = module;
  }

  @Override
  public DataCenterContract.View get() {
    // A null view ends in NullPointerException rather than in an empty binding.
    return Preconditions.checkNotNull(
      module.provideDataCenterView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataCenterModule_ProvideDataCenterViewFactory create(DataCenterModule module) {
    return new DataCenterModule_ProvideDataCenterViewFactory(module);
  }

  /**
   * Proxies {@link DataCenterModule#provideDataCenterView()}.
   */
  public static DataCenterContract.View provideDataCenterView(DataCenterModule instance) {
    // Applies the same null check to any module instance passed in.
    return Preconditions.checkNotNull(
      instance.provideDataCenterView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
