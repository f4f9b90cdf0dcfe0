/*
 * Supplies the subcontract contract's Model. get() fetches a SubcontractModel from the provider
 * and passes it through the module's provideSubcontractModel. The module decides what object is
 * exposed under the contract interface, and a null answer is turned into an exception.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract;
import com.zenvevel.zjprj.progress.mvp.model.SubcontractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubcontractModule_ProvideSubcontractModelFactory implements Factory<SubcontractContract.Model> {
  private final SubcontractModule module;

  /**
   * Read once per get() call. Whether repeated calls share one model is up to this provider, not
   * this class.
   */
  private final Provider<SubcontractModel> modelProvider;

  public SubcontractModule_ProvideSubcontractModelFactory(SubcontractModule module,
      Provider<SubcontractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SubcontractContract.Model get() {
    return provideSubcontractModel(module, modelProvider.get());
  }

  public static SubcontractModule_ProvideSubcontractModelFactory create(SubcontractModule module,
      Provider<SubcontractModel> modelProvider) {
    return new SubcontractModule_ProvideSubcontractModelFactory(module, modelProvider);
  }

  public static SubcontractContract.Model provideSubcontractModel(SubcontractModule instance,
      SubcontractModel model) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSubcontractModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
