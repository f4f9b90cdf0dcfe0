/*
 * Supplies the feedback screen's view contract. get() asks the held FeedbackModule for its view
 * and fails with a NullPointerException if the module returns null. No other dependency is
 * involved, so create takes only the module.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackViewFactory implements Factory<FeedbackContract.View> {
  private final FeedbackModule module;

  public FeedbackModule_ProvideFeedbackViewFactory(FeedbackModule module) {
    this.module = module;
  }

  @Override
  public FeedbackContract.View get() {
    return provideFeedbackView(module);
  }

  public static FeedbackModule_ProvideFeedbackViewFactory create(FeedbackModule module) {
    return new FeedbackModule_ProvideFeedbackViewFactory(module);
  }

  public static FeedbackContract.View provideFeedbackView(FeedbackModule instance) {
    // Every get() repeats this call, so whether the same view comes back each time is up to the
    // module.
    return Preconditions.checkNotNull(
        instance.provideFeedbackView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
