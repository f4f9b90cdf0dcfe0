/*
 * Delivers DailyDetailContract.View by forwarding each get() to
 * DailyDetailModule.provideDailyDetailView and rejecting null. The stored module is the only state
 * and is reused for every request.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DailyDetailModule_ProvideDailyDetailViewFactory implements Factory<DailyDetailContract.View> {
  private final DailyDetailModule module;

  public DailyDetailModule_ProvideDailyDetailViewFactory(DailyDetailModule module) {
    this.module = module;
  }

  @Override
  public DailyDetailContract.View get() {
    // A null view raises NullPointerException before it can be injected anywhere.
    return Preconditions.checkNotNull(
      module.provideDailyDetailView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyDetailModule_ProvideDailyDetailViewFactory create(DailyDetailModule module) {
    return new DailyDetailModule_ProvideDailyDetailViewFactory(module);
  }

  /**
   * Proxies {@link DailyDetailModule#provideDailyDetailView()}.
   */
  public static DailyDetailContract.View provideDailyDetailView(DailyDetailModule instance) {
    // Gives the same null-checked result for whatever module instance is passed.
    return Preconditions.checkNotNull(
      instance.provideDailyDetailView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
