/*
 * Injects a SalesReturnDetailsActivity with a presenter and an AdapterSalesReturnDetails, each
 * drawn from its own provider. The providers are fixed at construction. injectMembers reads them
 * in a fixed order, presenter then adapter, routing the presenter through the shared
 * BaseActivity_MembersInjector and the adapter through the static injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnDetailsPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnDetails;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnDetailsActivity_MembersInjector implements MembersInjector<SalesReturnDetailsActivity> {
  private final Provider<SalesReturnDetailsPresenter> mPresenterProvider;
  private final Provider<AdapterSalesReturnDetails> mAdapterProvider;

  public SalesReturnDetailsActivity_MembersInjector(
      Provider<SalesReturnDetailsPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnDetails> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SalesReturnDetailsActivity> create(
      Provider<SalesReturnDetailsPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnDetails> mAdapterProvider) {
    return new SalesReturnDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call fetches from the providers again; whether that yields new or shared objects depends
   * on how they are bound.
   */
  @Override
  public void injectMembers(SalesReturnDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct assignment, so the activity's mAdapter field must not be private.
   */
  public static void injectMAdapter(SalesReturnDetailsActivity instance,
      AdapterSalesReturnDetails mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
