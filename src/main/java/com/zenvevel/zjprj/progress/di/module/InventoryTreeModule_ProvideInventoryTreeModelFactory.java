/*
 * Creates the InventoryTreeContract.Model binding from an InventoryTreeModel. Each get() fetches
 * the model from modelProvider, hands it to InventoryTreeModule.provideInventoryTreeModel and
 * returns the result only if it is non-null. Nothing is stored between calls, so every request
 * repeats both steps. The static provideInventoryTreeModel method accepts a ready model and
 * performs only the module call and the check.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract;
import com.zenvevel.zjprj.progress.mvp.model.InventoryTreeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InventoryTreeModule_ProvideInventoryTreeModelFactory implements Factory<InventoryTreeContract.Model> {
  private final InventoryTreeModule module;

  /**
   * Its get() runs once per factory get(), before the module is asked.
   */
  private final Provider<InventoryTreeModel> modelProvider;

  public InventoryTreeModule_ProvideInventoryTreeModelFactory(InventoryTreeModule module, Provider<InventoryTreeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InventoryTreeContract.Model get() {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNull(
      module.provideInventoryTreeModel(modelProvider.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InventoryTreeModule_ProvideInventoryTreeModelFactory create(InventoryTreeModule module, Provider<InventoryTreeModel> modelProvider) {
    return new InventoryTreeModule_ProvideInventoryTreeModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link InventoryTreeModule#provideInventoryTreeModel(InventoryTreeModel)}.
   */
  public static InventoryTreeContract.Model provideInventoryTreeModel(InventoryTreeModule instance, InventoryTreeModel model) {
    // Takes the model from the caller rather than from a provider.
    return Preconditions.checkNotNull(
      instance.provideInventoryTreeModel(model),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
