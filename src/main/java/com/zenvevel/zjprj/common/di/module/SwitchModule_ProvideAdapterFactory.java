/*
 * Supplies an AdapterIdentify from SwitchModule to the Dagger graph. get() delegates to the
 * module's provideAdapter and turns a null result into a NullPointerException. It needs no
 * provider, only the module instance given at construction.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.ui.adapter.AdapterIdentify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwitchModule_ProvideAdapterFactory implements Factory<AdapterIdentify> {
  private final SwitchModule module;

  public SwitchModule_ProvideAdapterFactory(SwitchModule module) {
    this.module = module;
  }

  @Override
  public AdapterIdentify get() {
    // Each get() calls the module again, so the module decides whether one adapter is reused.
    return provideAdapter(module);
  }

  public static SwitchModule_ProvideAdapterFactory create(SwitchModule module) {
    return new SwitchModule_ProvideAdapterFactory(module);
  }

  public static AdapterIdentify provideAdapter(SwitchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
