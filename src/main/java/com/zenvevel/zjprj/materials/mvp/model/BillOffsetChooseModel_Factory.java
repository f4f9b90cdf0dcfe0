/*
 * Produces BillOffsetChooseModel instances. Each get() call asks the repository-manager provider
 * for the constructor argument, builds the model, then writes mGson and mApplication through
 * BillOffsetChooseModel_MembersInjector. Whether repeated get() calls share the same Gson or
 * Application depends only on the providers given to create().
 */
package com.zenvevel.zjprj.materials.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillOffsetChooseModel_Factory implements Factory<BillOffsetChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The object must exist before its fields can be written, and it is returned only after both
  // writes, so callers never receive a half-filled model.
  @Override
  public BillOffsetChooseModel get() {
    BillOffsetChooseModel instance = new BillOffsetChooseModel(repositoryManagerProvider.get());
    BillOffsetChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillOffsetChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Returns a model with only the repository manager set; this method does not touch the Gson and
  // Application fields.
  public static BillOffsetChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetChooseModel(repositoryManager);
  }
}
