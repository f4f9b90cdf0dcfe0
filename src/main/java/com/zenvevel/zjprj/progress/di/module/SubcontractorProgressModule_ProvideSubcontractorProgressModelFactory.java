/*
 * Supplies the subcontractor-progress contract's Model. Each get() draws a
 * SubcontractorProgressModel from the provider, feeds it to the module's
 * provideSubcontractorProgressModel, and returns the module's answer under the contract type.
 * create and the static provide method expose the same steps separately.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract;
import com.zenvevel.zjprj.progress.mvp.model.SubcontractorProgressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubcontractorProgressModule_ProvideSubcontractorProgressModelFactory implements Factory<SubcontractorProgressContract.Model> {
  private final SubcontractorProgressModule module;

  /**
   * Queried on every get(); this factory caches no instance.
   */
  private final Provider<SubcontractorProgressModel> modelProvider;

  public SubcontractorProgressModule_ProvideSubcontractorProgressModelFactory(
      SubcontractorProgressModule module, Provider<SubcontractorProgressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SubcontractorProgressContract.Model get() {
    return provideSubcontractorProgressModel(module, modelProvider.get());
  }

  public static SubcontractorProgressModule_ProvideSubcontractorProgressModelFactory create(
      SubcontractorProgressModule module, Provider<SubcontractorProgressModel> modelProvider) {
    return new SubcontractorProgressModule_ProvideSubcontractorProgressModelFactory(module, modelProvider);
  }

  /**
   * Can be called directly with a model that is already built, which skips the provider.
   */
  public static SubcontractorProgressContract.Model provideSubcontractorProgressModel(
      SubcontractorProgressModule instance, SubcontractorProgressModel model) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSubcontractorProgressModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
