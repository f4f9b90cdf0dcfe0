/*
 * Sets up a DataCenterActivity by pulling a presenter and an AdapterCenterData from two providers
 * each time injectMembers runs. The presenter is set first through BaseActivity_MembersInjector,
 * and the adapter is written straight into the activity's field.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.DataCenterPresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterCenterData;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataCenterActivity_MembersInjector implements MembersInjector<DataCenterActivity> {
  private final Provider<DataCenterPresenter> mPresenterProvider;
  private final Provider<AdapterCenterData> mAdapterProvider;

  public DataCenterActivity_MembersInjector(Provider<DataCenterPresenter> mPresenterProvider, Provider<AdapterCenterData> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory that only wraps the two providers.
   */
  public static MembersInjector<DataCenterActivity> create(Provider<DataCenterPresenter> mPresenterProvider, Provider<AdapterCenterData> mAdapterProvider) {
    return new DataCenterActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DataCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // A new injectMembers call asks the provider again and replaces whatever adapter the activity
    // held.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public so the adapter can be set on its own; the field must be reachable from this package.
   */
  public static void injectMAdapter(DataCenterActivity instance, AdapterCenterData mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
