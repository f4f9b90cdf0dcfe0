/*
 * Supplies the fill-report contract's View by calling the stored module's
 * provideListFillReportView each time get() runs, and rejects null.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListFillReportModule_ProvideListFillReportViewFactory implements Factory<ListFillReportContract.View> {
  private final ListFillReportModule module;

  public ListFillReportModule_ProvideListFillReportViewFactory(ListFillReportModule module) {
    this.module = module;
  }

  /**
   * No caching happens here; every call reaches the module again.
   */
  @Override
  public ListFillReportContract.View get() {
    return provideListFillReportView(module);
  }

  /**
   * Gives the same result as calling the constructor with this module.
   */
  public static ListFillReportModule_ProvideListFillReportViewFactory create(
      ListFillReportModule module) {
    return new ListFillReportModule_ProvideListFillReportViewFactory(module);
  }

  public static ListFillReportContract.View provideListFillReportView(ListFillReportModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListFillReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
