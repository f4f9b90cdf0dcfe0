/*
 * Creates BillOffsetDetailsModel objects for injection. The repository manager goes to the
 * constructor, while Gson and Application are assigned afterwards as fields through
 * BillOffsetDetailsModel_MembersInjector. The factory keeps no model instance of its own, so it
 * builds a new one on every get() call.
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
public final class BillOffsetDetailsModel_Factory implements Factory<BillOffsetDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BillOffsetDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BillOffsetDetailsModel get() {
    // If the repository-manager provider throws here, no model is built and neither field provider
    // is consulted.
    BillOffsetDetailsModel instance = new BillOffsetDetailsModel(repositoryManagerProvider.get());
    BillOffsetDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BillOffsetDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BillOffsetDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BillOffsetDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses the providers and the field setting, leaving the fields that get() sets for the
  // caller to assign.
  public static BillOffsetDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BillOffsetDetailsModel(repositoryManager);
  }
}
