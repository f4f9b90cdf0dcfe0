/*
 * Populates an ExportProjectActivity with a presenter and an AdapterExportProject. Both providers
 * arrive through the constructor or create and stay untouched until injectMembers. That method
 * sets the presenter via the base-activity injector and then the adapter through injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProject;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportProjectActivity_MembersInjector implements MembersInjector<ExportProjectActivity> {
  private final Provider<ExportProjectPresenter> mPresenterProvider;

  /**
   * Final and assigned once, so an injector instance always draws adapters from the same provider.
   */
  private final Provider<AdapterExportProject> mAdapterProvider;

  public ExportProjectActivity_MembersInjector(Provider<ExportProjectPresenter> mPresenterProvider,
      Provider<AdapterExportProject> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExportProjectActivity> create(
      Provider<ExportProjectPresenter> mPresenterProvider,
      Provider<AdapterExportProject> mAdapterProvider) {
    return new ExportProjectActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ExportProjectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Needs mAdapter to be visible within this package, since it is written directly.
   */
  public static void injectMAdapter(ExportProjectActivity instance,
      AdapterExportProject mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
