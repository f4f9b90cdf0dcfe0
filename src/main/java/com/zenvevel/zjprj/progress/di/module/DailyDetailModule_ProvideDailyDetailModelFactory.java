/*
 * Provides DailyDetailContract.Model by fetching a DailyDetailModel from modelProvider and passing
 * it through DailyDetailModule.provideDailyDetailModel. The order is fixed: provider first, module
 * second, then the null check. Without caching, each get() repeats all three. The static method
 * runs the last two steps for a model the caller already holds.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract;
import com.zenvevel.zjprj.progress.mvp.model.DailyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DailyDetailModule_ProvideDailyDetailModelFactory implements Factory<DailyDetailContract.Model> {
  private final DailyDetailModule module;

  /**
   * Its get() is called once for each get() on this factory.
   */
  private final Provider<DailyDetailModel> modelProvider;

  public DailyDetailModule_ProvideDailyDetailModelFactory(DailyDetailModule module, Provider<DailyDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DailyDetailContract.Model get() {
    // Any null returned by the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.provideDailyDetailModel(modelProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DailyDetailModule_ProvideDailyDetailModelFactory create(DailyDetailModule module, Provider<DailyDetailModel> modelProvider) {
    return new DailyDetailModule_ProvideDailyDetailModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link DailyDetailModule#provideDailyDetailModel(DailyDetailModel)}.
   */
  public static DailyDetailContract.Model provideDailyDetailModel(DailyDetailModule instance, DailyDetailModel model) {
    // Does not touch modelProvider; the caller supplies the model directly.
    return Preconditions.checkNotNull(
      instance.provideDailyDetailModel(model),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
