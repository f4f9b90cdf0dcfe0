/*
 * Supplies the BillOffsetDetailsContract.Model binding. get() asks modelProvider for a concrete
 * BillOffsetDetailsModel, passes it to BillOffsetDetailsModule.provideBillOffsetDetailsModel, and
 * returns the non-null result as the contract type. The static create and
 * provideBillOffsetDetailsModel let callers build the factory or perform the provision without
 * holding an instance.
 */
package com.zenvevel.zjprj.materials.di.module;

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract;
import com.zenvevel.zjprj.materials.mvp.model.BillOffsetDetailsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillOffsetDetailsModule_ProvideBillOffsetDetailsModelFactory implements Factory<BillOffsetDetailsContract.Model> {
  private final BillOffsetDetailsModule module;

  /**
   * Queried once per get() call and never at construction, so each contract-model request triggers
   * one concrete-model request.
   */
  private final Provider<BillOffsetDetailsModel> modelProvider;

  public BillOffsetDetailsModule_ProvideBillOffsetDetailsModelFactory(
      BillOffsetDetailsModule module, Provider<BillOffsetDetailsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BillOffsetDetailsContract.Model get() {
    return provideBillOffsetDetailsModel(module, modelProvider.get());
  }

  public static BillOffsetDetailsModule_ProvideBillOffsetDetailsModelFactory create(
      BillOffsetDetailsModule module, Provider<BillOffsetDetailsModel> modelProvider) {
    return new BillOffsetDetailsModule_ProvideBillOffsetDetailsModelFactory(module, modelProvider);
  }

  public static BillOffsetDetailsContract.Model provideBillOffsetDetailsModel(
      BillOffsetDetailsModule instance, BillOffsetDetailsModel model) {
    // The check throws a NullPointerException with this message when the module returns null, so
    // this binding never produces null.
    return Preconditions.checkNotNull(instance.provideBillOffsetDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
