/*
 * Supplies a SalesReturnChooseActivity with its presenter and AdapterSalesReturnChoose, taken from
 * two providers. create and the constructor only store the providers. Each injectMembers call then
 * pulls a value from each, storing the presenter through the base activity injector before writing
 * the adapter field directly.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnChoosePresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnChoose;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnChooseActivity_MembersInjector implements MembersInjector<SalesReturnChooseActivity> {
  private final Provider<SalesReturnChoosePresenter> mPresenterProvider;
  private final Provider<AdapterSalesReturnChoose> mAdapterProvider;

  /**
   * Providers are not checked here; a null provider fails only when injectMembers calls get on it.
   */
  public SalesReturnChooseActivity_MembersInjector(
      Provider<SalesReturnChoosePresenter> mPresenterProvider,
      Provider<AdapterSalesReturnChoose> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SalesReturnChooseActivity> create(
      Provider<SalesReturnChoosePresenter> mPresenterProvider,
      Provider<AdapterSalesReturnChoose> mAdapterProvider) {
    return new SalesReturnChooseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SalesReturnChooseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Overwrites any adapter already in the field, including with null.
   */
  public static void injectMAdapter(SalesReturnChooseActivity instance,
      AdapterSalesReturnChoose mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
