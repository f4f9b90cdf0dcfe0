/*
 * Gives a BillOffsetDetailsItemActivity its presenter and an AdapterBillOffsetNew, the same
 * adapter type BillOffsetNewActivity receives. Both providers are stored until injectMembers runs.
 * That call then sets the presenter through the base-activity injector and the adapter through
 * injectMAdapter, in that order.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetDetailsItemPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetDetailsItemActivity_MembersInjector implements MembersInjector<BillOffsetDetailsItemActivity> {
  private final Provider<BillOffsetDetailsItemPresenter> mPresenterProvider;

  /**
   * Supplies AdapterBillOffsetNew, so the activity's mAdapter field must accept that type.
   */
  private final Provider<AdapterBillOffsetNew> mAdapterProvider;

  public BillOffsetDetailsItemActivity_MembersInjector(
      Provider<BillOffsetDetailsItemPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BillOffsetDetailsItemActivity> create(
      Provider<BillOffsetDetailsItemPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetNew> mAdapterProvider) {
    return new BillOffsetDetailsItemActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment, so a null adapter from the provider is stored without complaint.
   */
  public static void injectMAdapter(BillOffsetDetailsItemActivity instance,
      AdapterBillOffsetNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
