/*
 * Supplies the BillOffsetChooseContract.Model binding in two steps. get() first obtains a concrete
 * BillOffsetChooseModel from modelProvider, then hands it to
 * BillOffsetChooseModule.provideBillOffsetChooseModel, whose non-null result becomes the
 * contract-typed model. create and the static provide method give the same behaviour without going
 * through a factory instance.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract;
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetChooseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillOffsetChooseModule_ProvideBillOffsetChooseModelFactory implements Factory<BillOffsetChooseContract.Model> {
  private final BillOffsetChooseModule module;

  /**
   * Read on every get(), never in the constructor, so building this factory does not create a
   * model.
   */
  private final Provider<BillOffsetChooseModel> modelProvider;

  public BillOffsetChooseModule_ProvideBillOffsetChooseModelFactory(BillOffsetChooseModule module,
      Provider<BillOffsetChooseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillOffsetChooseContract.Model get() {
    return provideBillOffsetChooseModel(module, modelProvider.get());
  }

  public static BillOffsetChooseModule_ProvideBillOffsetChooseModelFactory create(
      BillOffsetChooseModule module, Provider<BillOffsetChooseModel> modelProvider) {
    return new BillOffsetChooseModule_ProvideBillOffsetChooseModelFactory(module, modelProvider);
  }

  public static BillOffsetChooseContract.Model provideBillOffsetChooseModel(
      BillOffsetChooseModule instance, BillOffsetChooseModel model) {
    // The check turns a null from the module into a NullPointerException with this message, so
    // users of the Model type can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideBillOffsetChooseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
