/*
 * Builds ExportProjectAddModel objects for injection. get() passes the repository manager to the
 * constructor and then sets mGson and mApplication through the static setters in
 * ExportProjectAddModel_MembersInjector. Nothing is cached between calls, so every get() returns a
 * newly constructed model.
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
public final class ExportProjectAddModel_Factory implements Factory<ExportProjectAddModel> {
  // Feeds the constructor; the other two providers are read only after the model exists.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExportProjectAddModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExportProjectAddModel get() {
    ExportProjectAddModel instance = new ExportProjectAddModel(repositoryManagerProvider.get());
    // If this provider throws, the partly built instance is dropped and never returned.
    ExportProjectAddModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExportProjectAddModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExportProjectAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExportProjectAddModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Returns a model without the two injected fields set; use get() when mGson and mApplication are
  // needed.
  public static ExportProjectAddModel newInstance(IRepositoryManager repositoryManager) {
    return new ExportProjectAddModel(repositoryManager);
  }
}
