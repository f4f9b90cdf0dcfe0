/*
 * Injects a presenter and an AdapterBillOffsetChoose into a BillOffsetChooseActivity. Construction
 * only keeps the providers. The values are fetched in injectMembers, where the base-activity
 * helper sets the presenter and injectMAdapter sets the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetChoosePresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetChoose;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetChooseActivity_MembersInjector implements MembersInjector<BillOffsetChooseActivity> {
  /**
   * Resolved on every injectMembers call, never in the constructor.
   */
  private final Provider<BillOffsetChoosePresenter> mPresenterProvider;

  private final Provider<AdapterBillOffsetChoose> mAdapterProvider;

  public BillOffsetChooseActivity_MembersInjector(
      Provider<BillOffsetChoosePresenter> mPresenterProvider,
      Provider<AdapterBillOffsetChoose> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BillOffsetChooseActivity> create(
      Provider<BillOffsetChoosePresenter> mPresenterProvider,
      Provider<AdapterBillOffsetChoose> mAdapterProvider) {
    return new BillOffsetChooseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Order is fixed: the presenter is obtained and set before the adapter provider is asked for
   * anything.
   */
  @Override
  public void injectMembers(BillOffsetChooseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public and static so an adapter can be placed into the activity without going through a
   * provider.
   */
  public static void injectMAdapter(BillOffsetChooseActivity instance,
      AdapterBillOffsetChoose mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
