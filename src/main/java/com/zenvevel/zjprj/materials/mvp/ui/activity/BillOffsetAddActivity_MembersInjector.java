/*
 * Supplies a BillOffsetAddActivity with its presenter and an AdapterBillOffsetAdd when
 * injectMembers is called. The two providers are held as given and not resolved until then. The
 * presenter goes through the base-activity injector and the adapter through the static setter
 * below.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetAdd;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetAddActivity_MembersInjector implements MembersInjector<BillOffsetAddActivity> {
  private final Provider<BillOffsetAddPresenter> mPresenterProvider;

  private final Provider<AdapterBillOffsetAdd> mAdapterProvider;

  public BillOffsetAddActivity_MembersInjector(Provider<BillOffsetAddPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetAdd> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, letting a component build the injector from its
   * own providers.
   */
  public static MembersInjector<BillOffsetAddActivity> create(
      Provider<BillOffsetAddPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetAdd> mAdapterProvider) {
    return new BillOffsetAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BillOffsetAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field write with no checks, so a null adapter is stored as is.
   */
  public static void injectMAdapter(BillOffsetAddActivity instance,
      AdapterBillOffsetAdd mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
