/*
 * Creates StoreStationChooseModel instances by first calling its one-argument constructor with the
 * repository manager, then assigning Gson and Application through
 * StoreStationChooseModel_MembersInjector. Dependencies stay behind providers until get() is
 * called, and each get() resolves them again. Two models from this factory therefore share a Gson
 * or Application object only if the providers return the same one.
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
public final class StoreStationChooseModel_Factory implements Factory<StoreStationChooseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StoreStationChooseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StoreStationChooseModel get() {
    // Constructor before setters: the setters write fields of this instance, so there must be an
    // instance to write to.
    StoreStationChooseModel instance = newInstance(repositoryManagerProvider.get());
    StoreStationChooseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StoreStationChooseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StoreStationChooseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StoreStationChooseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds the model from a repository manager alone; its Gson and Application fields are not
  // injected here.
  public static StoreStationChooseModel newInstance(IRepositoryManager repositoryManager) {
    return new StoreStationChooseModel(repositoryManager);
  }
}
