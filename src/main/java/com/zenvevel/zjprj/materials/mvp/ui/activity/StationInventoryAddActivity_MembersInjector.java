/*
 * Completes a StationInventoryAddActivity by setting its presenter and an AdapterTeamInventoryAdd
 * from two providers. The constructor and create store the providers. injectMembers then fetches
 * one value from each on every call, presenter before adapter, sending the presenter through the
 * base activity injector.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInventoryAddActivity_MembersInjector implements MembersInjector<StationInventoryAddActivity> {
  private final Provider<StationInventoryAddPresenter> mPresenterProvider;
  /**
   * Provider of AdapterTeamInventoryAdd, the type the activity's mAdapter field is assigned from.
   */
  private final Provider<AdapterTeamInventoryAdd> mAdapterProvider;

  public StationInventoryAddActivity_MembersInjector(
      Provider<StationInventoryAddPresenter> mPresenterProvider,
      Provider<AdapterTeamInventoryAdd> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StationInventoryAddActivity> create(
      Provider<StationInventoryAddPresenter> mPresenterProvider,
      Provider<AdapterTeamInventoryAdd> mAdapterProvider) {
    return new StationInventoryAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StationInventoryAddActivity instance) {
    // A throw from this get stops injection before the adapter is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field write, which needs mAdapter to be reachable from this package.
   */
  public static void injectMAdapter(StationInventoryAddActivity instance,
      AdapterTeamInventoryAdd mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
