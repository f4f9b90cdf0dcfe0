/*
 * Exposes InventoryTreeModule.provideInventoryTreeView as the InventoryTreeContract.View binding.
 * Every get() calls the module again and rejects a null view. The stored module is the only state.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class InventoryTreeModule_ProvideInventoryTreeViewFactory implements Factory<InventoryTreeContract.View> {
  private final InventoryTreeModule module;

  public InventoryTreeModule_ProvideInventoryTreeViewFactory(InventoryTreeModule module) {
    this.module = module;
  }

  @Override
  public InventoryTreeContract.View get() {
    // Throws NullPointerException with the message below if the module yields no view.
    return Preconditions.checkNotNull(
      module.provideInventoryTreeView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InventoryTreeModule_ProvideInventoryTreeViewFactory create(InventoryTreeModule module) {
    return new InventoryTreeModule_ProvideInventoryTreeViewFactory(module);
  }

  /**
   * Proxies {@link InventoryTreeModule#provideInventoryTreeView()}.
   */
  public static InventoryTreeContract.View provideInventoryTreeView(InventoryTreeModule instance) {
    // Gives the same null-checked view for a module supplied by the caller.
    return Preconditions.checkNotNull(
      instance.provideInventoryTreeView(),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
