/*
 * Wires a SalesReturnActivity by filling its presenter and AdapterSalesReturn fields from two
 * providers. The constructor and create both just store the providers, and nothing is fetched
 * until injectMembers. That call sets the presenter through the base activity injector and then
 * the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturn;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnActivity_MembersInjector implements MembersInjector<SalesReturnActivity> {
  private final Provider<SalesReturnPresenter> mPresenterProvider;
  private final Provider<AdapterSalesReturn> mAdapterProvider;

  public SalesReturnActivity_MembersInjector(Provider<SalesReturnPresenter> mPresenterProvider,
      Provider<AdapterSalesReturn> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<SalesReturnActivity> create(
      Provider<SalesReturnPresenter> mPresenterProvider,
      Provider<AdapterSalesReturn> mAdapterProvider) {
    return new SalesReturnActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SalesReturnActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field write, which needs mAdapter to be visible from this package.
   */
  public static void injectMAdapter(SalesReturnActivity instance, AdapterSalesReturn mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
