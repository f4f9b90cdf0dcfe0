/*
 * Supplies AdapterListChoose by forwarding each get() to ListChooseModule.provideAdapter and
 * refusing null. Only the module is held, so each request reaches the module again.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterListChoose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ListChooseModule_ProvideAdapterFactory implements Factory<AdapterListChoose> {
  private final ListChooseModule module;

  public ListChooseModule_ProvideAdapterFactory(ListChooseModule module) {
    this.module = module;
  }

  @Override
  public AdapterListChoose get() {
    // A null adapter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
      module.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListChooseModule_ProvideAdapterFactory create(ListChooseModule module) {
    return new ListChooseModule_ProvideAdapterFactory(module);
  }

  /**
   * Proxies {@link ListChooseModule#provideAdapter()}.
   */
  public static AdapterListChoose provideAdapter(ListChooseModule instance) {
    // Performs the same checked lookup for a caller-provided module, with no factory object
    // needed.
    return Preconditions.checkNotNull(
      instance.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
