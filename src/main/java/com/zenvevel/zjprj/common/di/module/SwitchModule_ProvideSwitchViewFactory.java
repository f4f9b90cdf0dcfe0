/*
 * Supplies the switch screen's view contract by calling SwitchModule.provideSwitchView on every
 * get(). A null from the module is turned into a NullPointerException carrying the message below.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.contract.SwitchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchModule_ProvideSwitchViewFactory implements Factory<SwitchContract.View> {
  private final SwitchModule module;

  public SwitchModule_ProvideSwitchViewFactory(SwitchModule module) {
    this.module = module;
  }

  @Override
  public SwitchContract.View get() {
    return provideSwitchView(module);
  }

  public static SwitchModule_ProvideSwitchViewFactory create(SwitchModule module) {
    // The returned factory holds only the module reference; no view is requested until get() is
    // called.
    return new SwitchModule_ProvideSwitchViewFactory(module);
  }

  public static SwitchContract.View provideSwitchView(SwitchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSwitchView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
