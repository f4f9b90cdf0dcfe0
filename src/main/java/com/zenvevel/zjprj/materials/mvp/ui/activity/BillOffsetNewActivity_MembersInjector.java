/*
 * Completes a BillOffsetNewActivity by injecting its presenter and an AdapterBillOffsetNew. The
 * injector keeps two providers and nothing else. Each injectMembers call takes one value from
 * each, routing the presenter through the base-activity injector and assigning the adapter here.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetNewPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetNewActivity_MembersInjector implements MembersInjector<BillOffsetNewActivity> {
  private final Provider<BillOffsetNewPresenter> mPresenterProvider;

  private final Provider<AdapterBillOffsetNew> mAdapterProvider;

  public BillOffsetNewActivity_MembersInjector(Provider<BillOffsetNewPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same result as the constructor, returned as a MembersInjector for callers that only know the
   * interface.
   */
  public static MembersInjector<BillOffsetNewActivity> create(
      Provider<BillOffsetNewPresenter> mPresenterProvider,
      Provider<AdapterBillOffsetNew> mAdapterProvider) {
    return new BillOffsetNewActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Injecting one activity twice overwrites both fields with whatever the providers return at that
   * time.
   */
  @Override
  public void injectMembers(BillOffsetNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(BillOffsetNewActivity instance,
      AdapterBillOffsetNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
