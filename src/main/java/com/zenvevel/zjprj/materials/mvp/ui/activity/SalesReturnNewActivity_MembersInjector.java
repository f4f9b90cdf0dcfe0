/*
 * Fills a SalesReturnNewActivity's presenter and AdapterSalesReturnNew fields from providers
 * handed to the constructor or create. Nothing is resolved up front. On each injectMembers call
 * the presenter is fetched and passed to BaseActivity_MembersInjector, then the adapter is fetched
 * and assigned through injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnNewPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesReturnNewActivity_MembersInjector implements MembersInjector<SalesReturnNewActivity> {
  private final Provider<SalesReturnNewPresenter> mPresenterProvider;
  /**
   * Final provider, consulted once per injection.
   */
  private final Provider<AdapterSalesReturnNew> mAdapterProvider;

  public SalesReturnNewActivity_MembersInjector(
      Provider<SalesReturnNewPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory mirroring the constructor, exposing the result as MembersInjector.
   */
  public static MembersInjector<SalesReturnNewActivity> create(
      Provider<SalesReturnNewPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    return new SalesReturnNewActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SalesReturnNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field as given, replacing any earlier adapter.
   */
  public static void injectMAdapter(SalesReturnNewActivity instance, AdapterSalesReturnNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
