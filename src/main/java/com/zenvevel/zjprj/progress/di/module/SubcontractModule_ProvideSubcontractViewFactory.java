/*
 * Supplies the subcontract contract's View by calling the module's provideSubcontractView each
 * time get() is invoked.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubcontractModule_ProvideSubcontractViewFactory implements Factory<SubcontractContract.View> {
  private final SubcontractModule module;

  public SubcontractModule_ProvideSubcontractViewFactory(SubcontractModule module) {
    this.module = module;
  }

  @Override
  public SubcontractContract.View get() {
    // Each call reaches the module again, so the factory keeps no copy of the view.
    return provideSubcontractView(module);
  }

  public static SubcontractModule_ProvideSubcontractViewFactory create(SubcontractModule module) {
    return new SubcontractModule_ProvideSubcontractViewFactory(module);
  }

  public static SubcontractContract.View provideSubcontractView(SubcontractModule instance) {
    // The null check throws NullPointerException with this message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideSubcontractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
