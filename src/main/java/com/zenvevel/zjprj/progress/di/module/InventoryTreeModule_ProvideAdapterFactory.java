/*
 * Supplies AdapterInventory by calling InventoryTreeModule.provideAdapter on every get() and
 * rejecting a null result. Because only the module is kept, any reuse of one adapter depends on
 * the module.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class InventoryTreeModule_ProvideAdapterFactory implements Factory<AdapterInventory> {
  private final InventoryTreeModule module;

  public InventoryTreeModule_ProvideAdapterFactory(InventoryTreeModule module) {
    this.module = module;
  }

  @Override
  public AdapterInventory get() {
    // A null from the module causes NullPointerException with this message.
    return Preconditions.checkNotNull(
      module.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InventoryTreeModule_ProvideAdapterFactory create(InventoryTreeModule module) {
    return new InventoryTreeModule_ProvideAdapterFactory(module);
  }

  /**
   * Proxies {@link InventoryTreeModule#provideAdapter()}.
   */
  public static AdapterInventory provideAdapter(InventoryTreeModule instance) {
    // Lets callers that hold a module obtain the adapter with the same check.
    return Preconditions.checkNotNull(
      instance.provideAdapter(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
