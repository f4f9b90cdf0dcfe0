/*
 * Fills in a BillOffsetActivity's presenter and list adapter under Dagger's MembersInjector
 * contract. The constructor only stores the providers. injectMembers pulls one value from each,
 * setting the presenter first through the base-activity injector and then the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffset;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillOffsetActivity_MembersInjector implements MembersInjector<BillOffsetActivity> {
  private final Provider<BillOffsetPresenter> mPresenterProvider;

  private final Provider<AdapterBillOffset> mAdapterProvider;

  public BillOffsetActivity_MembersInjector(Provider<BillOffsetPresenter> mPresenterProvider,
      Provider<AdapterBillOffset> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BillOffsetActivity> create(
      Provider<BillOffsetPresenter> mPresenterProvider,
      Provider<AdapterBillOffset> mAdapterProvider) {
    return new BillOffsetActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call asks both providers again, so repeated injection gets whatever those bindings return
   * at that time.
   */
  @Override
  public void injectMembers(BillOffsetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter in the activity must not be private.
   */
  public static void injectMAdapter(BillOffsetActivity instance,
      AdapterBillOffset mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
