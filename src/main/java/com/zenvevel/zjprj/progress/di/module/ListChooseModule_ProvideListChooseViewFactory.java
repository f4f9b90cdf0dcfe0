/*
 * Supplies the list-choose contract's View by asking the held module for it on every get(), and
 * turns a null result into an exception.
 */
package com.zenvevel.zjprj.progress.di.module;

import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListChooseModule_ProvideListChooseViewFactory implements Factory<ListChooseContract.View> {
  private final ListChooseModule module;

  public ListChooseModule_ProvideListChooseViewFactory(ListChooseModule module) {
    this.module = module;
  }

  @Override
  public ListChooseContract.View get() {
    return provideListChooseView(module);
  }

  /**
   * Static creation route; the module passed here is the one every later get() call reads from.
   */
  public static ListChooseModule_ProvideListChooseViewFactory create(ListChooseModule module) {
    return new ListChooseModule_ProvideListChooseViewFactory(module);
  }

  public static ListChooseContract.View provideListChooseView(ListChooseModule instance) {
    // Throws NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideListChooseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
