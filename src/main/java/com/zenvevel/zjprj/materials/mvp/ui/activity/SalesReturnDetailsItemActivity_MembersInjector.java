/*
 * Populates a SalesReturnDetailsItemActivity with its presenter and an AdapterSalesReturnNew, the
 * same adapter type SalesReturnNewActivity's injector uses. Two providers are stored at
 * construction. injectMembers takes one value from each: the presenter first, through the base
 * activity injector, then the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnDetailsItemPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnDetailsItemActivity_MembersInjector implements MembersInjector<SalesReturnDetailsItemActivity> {
  private final Provider<SalesReturnDetailsItemPresenter> mPresenterProvider;
  /**
   * Typed to AdapterSalesReturnNew, so the activity's mAdapter must accept that type.
   */
  private final Provider<AdapterSalesReturnNew> mAdapterProvider;

  public SalesReturnDetailsItemActivity_MembersInjector(
      Provider<SalesReturnDetailsItemPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SalesReturnDetailsItemActivity> create(
      Provider<SalesReturnDetailsItemPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    return new SalesReturnDetailsItemActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SalesReturnDetailsItemActivity instance) {
    // If this get throws, the adapter line below never runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so the adapter can be set separately from the presenter.
   */
  public static void injectMAdapter(SalesReturnDetailsItemActivity instance,
      AdapterSalesReturnNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
