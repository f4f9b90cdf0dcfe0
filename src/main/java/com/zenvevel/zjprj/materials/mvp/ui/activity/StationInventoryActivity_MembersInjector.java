/*
 * Injects a StationInventoryActivity with its presenter and AdapterStationInventory, each obtained
 * from a provider held in a final field. injectMembers sets the presenter through
 * BaseActivity_MembersInjector, the shared path for the base class field. Only afterwards does it
 * fetch the adapter and write it with injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationInventory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryActivity_MembersInjector implements MembersInjector<StationInventoryActivity> {
  private final Provider<StationInventoryPresenter> mPresenterProvider;
  private final Provider<AdapterStationInventory> mAdapterProvider;

  /**
   * Only stores the providers; no value is requested until injection.
   */
  public StationInventoryActivity_MembersInjector(
      Provider<StationInventoryPresenter> mPresenterProvider,
      Provider<AdapterStationInventory> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StationInventoryActivity> create(
      Provider<StationInventoryPresenter> mPresenterProvider,
      Provider<AdapterStationInventory> mAdapterProvider) {
    return new StationInventoryActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StationInventoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static and public, so code outside this injector can assign the adapter; null is stored
   * unchanged.
   */
  public static void injectMAdapter(StationInventoryActivity instance,
      AdapterStationInventory mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
