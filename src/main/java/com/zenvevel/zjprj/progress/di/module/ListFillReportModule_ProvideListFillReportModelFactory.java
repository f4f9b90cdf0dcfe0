/*
 * Supplies the fill-report contract's Model. Each get() obtains a ListFillReportModel from its
 * provider, hands it to the module's provideListFillReportModel, and returns the result. The
 * static helpers let callers build the factory or run the same provision step without an instance.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract;
import com.zenvevel.zjprj.progress.mvp.model.ListFillReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListFillReportModule_ProvideListFillReportModelFactory implements Factory<ListFillReportContract.Model> {
  private final ListFillReportModule module;

  /**
   * Source of the concrete model. It is called on every get(), so this factory adds no caching.
   */
  private final Provider<ListFillReportModel> modelProvider;

  public ListFillReportModule_ProvideListFillReportModelFactory(ListFillReportModule module,
      Provider<ListFillReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ListFillReportContract.Model get() {
    return provideListFillReportModel(module, modelProvider.get());
  }

  public static ListFillReportModule_ProvideListFillReportModelFactory create(
      ListFillReportModule module, Provider<ListFillReportModel> modelProvider) {
    return new ListFillReportModule_ProvideListFillReportModelFactory(module, modelProvider);
  }

  public static ListFillReportContract.Model provideListFillReportModel(ListFillReportModule instance,
      ListFillReportModel model) {
    // Fails with NullPointerException and this message when the module gives back null.
    return Preconditions.checkNotNull(instance.provideListFillReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
