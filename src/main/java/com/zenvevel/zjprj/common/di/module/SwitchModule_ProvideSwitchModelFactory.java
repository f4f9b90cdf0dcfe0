/*
 * Supplies the switch screen's model contract. get() pulls a SwitchModel from modelProvider,
 * passes it to SwitchModule.provideSwitchModel, and checks that the result is non-null. The static
 * helpers let the same provision run from a module and a model supplied directly.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.contract.SwitchContract;
import com.zenvevel.zjprj.common.mvp.model.SwitchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchModule_ProvideSwitchModelFactory implements Factory<SwitchContract.Model> {
  private final SwitchModule module;

  private final Provider<SwitchModel> modelProvider;

  public SwitchModule_ProvideSwitchModelFactory(
      SwitchModule module, Provider<SwitchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SwitchContract.Model get() {
    // The model is fetched first and passed in, so the module only adapts an already-built
    // SwitchModel to the contract type.
    return provideSwitchModel(module, modelProvider.get());
  }

  public static SwitchModule_ProvideSwitchModelFactory create(
      SwitchModule module, Provider<SwitchModel> modelProvider) {
    return new SwitchModule_ProvideSwitchModelFactory(module, modelProvider);
  }

  public static SwitchContract.Model provideSwitchModel(
      SwitchModule instance, SwitchModel model) {
    return Preconditions.checkNotNull(
        instance.provideSwitchModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
