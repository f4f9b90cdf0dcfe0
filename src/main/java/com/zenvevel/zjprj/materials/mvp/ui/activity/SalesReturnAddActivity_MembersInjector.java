/*
 * Fills a SalesReturnAddActivity's presenter and AdapterSalesReturnAdd fields after the activity
 * is built, reading each from a provider given once to the constructor. The work in injectMembers
 * is ordered: the presenter first via BaseActivity_MembersInjector, the adapter second via
 * injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnAddActivity_MembersInjector implements MembersInjector<SalesReturnAddActivity> {
  /**
   * Both provider fields are final, so one injector always draws from the same pair of providers.
   */
  private final Provider<SalesReturnAddPresenter> mPresenterProvider;
  private final Provider<AdapterSalesReturnAdd> mAdapterProvider;

  public SalesReturnAddActivity_MembersInjector(Provider<SalesReturnAddPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnAdd> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SalesReturnAddActivity> create(
      Provider<SalesReturnAddPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnAdd> mAdapterProvider) {
    return new SalesReturnAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SalesReturnAddActivity instance) {
    // Values are fetched here rather than in the constructor, so they are taken at injection time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(SalesReturnAddActivity instance,
      AdapterSalesReturnAdd mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
