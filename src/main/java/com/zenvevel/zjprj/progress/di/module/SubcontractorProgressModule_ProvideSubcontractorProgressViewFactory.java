/*
 * Supplies the subcontractor-progress contract's View by asking the stored module for it on every
 * get() and rejecting a null answer.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubcontractorProgressModule_ProvideSubcontractorProgressViewFactory implements Factory<SubcontractorProgressContract.View> {
  /**
   * Set once in the constructor and reused for every get(); the factory holds no other state.
   */
  private final SubcontractorProgressModule module;

  public SubcontractorProgressModule_ProvideSubcontractorProgressViewFactory(
      SubcontractorProgressModule module) {
    this.module = module;
  }

  @Override
  public SubcontractorProgressContract.View get() {
    return provideSubcontractorProgressView(module);
  }

  public static SubcontractorProgressModule_ProvideSubcontractorProgressViewFactory create(
      SubcontractorProgressModule module) {
    return new SubcontractorProgressModule_ProvideSubcontractorProgressViewFactory(module);
  }

  public static SubcontractorProgressContract.View provideSubcontractorProgressView(
      SubcontractorProgressModule instance) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideSubcontractorProgressView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
