/*
 * Injects an ExportProjectAddActivity with its presenter and an adapter of type
 * AdapterSalesReturnAdd, so the activity's field has that type. Values come from the stored
 * providers only when injectMembers runs, with the presenter set first.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportProjectAddActivity_MembersInjector implements MembersInjector<ExportProjectAddActivity> {
  private final Provider<ExportProjectAddPresenter> mPresenterProvider;

  /**
   * Changing the activity's adapter type means changing this provider type, the constructor,
   * create and injectMAdapter together.
   */
  private final Provider<AdapterSalesReturnAdd> mAdapterProvider;

  public ExportProjectAddActivity_MembersInjector(
      Provider<ExportProjectAddPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnAdd> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExportProjectAddActivity> create(
      Provider<ExportProjectAddPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnAdd> mAdapterProvider) {
    return new ExportProjectAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * The shared base-activity injector sets the presenter; only the adapter is assigned in this
   * class.
   */
  @Override
  public void injectMembers(ExportProjectAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ExportProjectAddActivity instance,
      AdapterSalesReturnAdd mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
