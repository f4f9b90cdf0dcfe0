/*
 * Sets the presenter and an AdapterBillOffsetDetails on a BillOffsetDetailsActivity. Its only
 * state is the two providers passed in. injectMembers resolves each once, hands the presenter to
 * the base-activity injector, then writes the adapter field itself.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetDetailsPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetDetails;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetDetailsActivity_MembersInjector implements MembersInjector<BillOffsetDetailsActivity> {
  private final Provider<BillOffsetDetailsPresenter> mPresenterProvider;

  private final Provider<AdapterBillOffsetDetails> mAdapterProvider;

  /**
   * Takes the providers unresolved, so building the injector creates no presenter or adapter.
   */
  public BillOffsetDetailsActivity_MembersInjector(
      Provider<BillOffsetDetailsPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetDetails> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BillOffsetDetailsActivity> create(
      Provider<BillOffsetDetailsPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetDetails> mAdapterProvider) {
    return new BillOffsetDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BillOffsetDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The parameter type must match the activity's mAdapter field type, so the two have to change
   * together.
   */
  public static void injectMAdapter(BillOffsetDetailsActivity instance,
      AdapterBillOffsetDetails mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
