/*
 * Supplies the login screen's model contract to Dagger. get() obtains a LoginModel from
 * modelProvider and passes it through LoginModule.provideLoginModel, whose result must not be
 * null. create and the static provideLoginModel expose the same steps without needing this
 * factory's stored fields.
 */
package com.zenvevel.zjprj.common.di.module;

import com.zenvevel.zjprj.common.mvp.contract.LoginContract;
import com.zenvevel.zjprj.common.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(
      LoginModule module, Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // The provider is read before the module method runs, so a failure while building LoginModel
    // surfaces here before the module is consulted.
    return provideLoginModel(module, modelProvider.get());
  }

  public static LoginModule_ProvideLoginModelFactory create(
      LoginModule module, Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static LoginContract.Model provideLoginModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
