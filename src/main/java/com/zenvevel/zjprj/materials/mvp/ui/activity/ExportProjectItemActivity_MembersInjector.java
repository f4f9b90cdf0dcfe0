/*
 * Injects the presenter and an AdapterSalesReturnNew into an ExportProjectItemActivity. The
 * providers given at construction are resolved only inside injectMembers. There the presenter goes
 * to the base-activity injector and injectMAdapter writes the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectItemPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportProjectItemActivity_MembersInjector implements MembersInjector<ExportProjectItemActivity> {
  private final Provider<ExportProjectItemPresenter> mPresenterProvider;

  /**
   * Same adapter type that ExportProjectNewActivity's injector supplies, so both activities
   * declare mAdapter as AdapterSalesReturnNew.
   */
  private final Provider<AdapterSalesReturnNew> mAdapterProvider;

  public ExportProjectItemActivity_MembersInjector(
      Provider<ExportProjectItemPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExportProjectItemActivity> create(
      Provider<ExportProjectItemPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    return new ExportProjectItemActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * An exception thrown by the presenter provider stops the call before the adapter is touched.
   */
  @Override
  public void injectMembers(ExportProjectItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ExportProjectItemActivity instance,
      AdapterSalesReturnNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
