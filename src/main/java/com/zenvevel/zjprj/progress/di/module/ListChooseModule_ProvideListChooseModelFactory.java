/*
 * Supplies the list-choose contract's Model by taking a concrete ListChooseModel from a provider
 * and passing it through the module's provideListChooseModel method. get() hands the work to the
 * static helper, which rejects a null result.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract;
import com.zenvevel.zjprj.progress.mvp.model.ListChooseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListChooseModule_ProvideListChooseModelFactory implements Factory<ListChooseContract.Model> {
  private final ListChooseModule module;

  /**
   * Queried afresh on each get(). This factory keeps no instance of its own, so any reuse of the
   * model depends on that provider.
   */
  private final Provider<ListChooseModel> modelProvider;

  public ListChooseModule_ProvideListChooseModelFactory(ListChooseModule module,
      Provider<ListChooseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ListChooseContract.Model get() {
    return provideListChooseModel(module, modelProvider.get());
  }

  public static ListChooseModule_ProvideListChooseModelFactory create(ListChooseModule module,
      Provider<ListChooseModel> modelProvider) {
    return new ListChooseModule_ProvideListChooseModelFactory(module, modelProvider);
  }

  public static ListChooseContract.Model provideListChooseModel(ListChooseModule instance,
      ListChooseModel model) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideListChooseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
