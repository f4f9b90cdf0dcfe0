/*
 * Supplies the feedback screen's model contract to the Dagger graph. get() pulls a FeedbackModel
 * from modelProvider, hands it to the module's provideFeedbackModel, and rejects a null result.
 * The static create and provideFeedbackModel let callers build the factory, or run the same
 * provision, without holding an instance of this class.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract;
import com.zenvevel.zjprj.common.mvp.model.FeedbackModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideFeedbackModelFactory implements Factory<FeedbackContract.Model> {
  private final FeedbackModule module;

  private final Provider<FeedbackModel> modelProvider;

  public FeedbackModule_ProvideFeedbackModelFactory(
      FeedbackModule module, Provider<FeedbackModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FeedbackContract.Model get() {
    // Each call asks modelProvider again, so whether the model is shared depends on that provider,
    // not on this factory.
    return provideFeedbackModel(module, modelProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackModelFactory create(
      FeedbackModule module, Provider<FeedbackModel> modelProvider) {
    return new FeedbackModule_ProvideFeedbackModelFactory(module, modelProvider);
  }

  public static FeedbackContract.Model provideFeedbackModel(
      FeedbackModule instance, FeedbackModel model) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideFeedbackModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
