/*
 * Provides an ExportProjectChooseActivity with a presenter and an AdapterExportProjectChoose. The
 * injector holds nothing but the two providers. On injectMembers it draws one value from each and
 * assigns them in a fixed order: the presenter through the base-activity injector, then the
 * adapter directly.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectChoosePresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProjectChoose;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportProjectChooseActivity_MembersInjector implements MembersInjector<ExportProjectChooseActivity> {
  private final Provider<ExportProjectChoosePresenter> mPresenterProvider;

  private final Provider<AdapterExportProjectChoose> mAdapterProvider;

  /**
   * Stores the providers without calling get, so no dependency is built here.
   */
  public ExportProjectChooseActivity_MembersInjector(
      Provider<ExportProjectChoosePresenter> mPresenterProvider,
      Provider<AdapterExportProjectChoose> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ExportProjectChooseActivity> create(
      Provider<ExportProjectChoosePresenter> mPresenterProvider,
      Provider<AdapterExportProjectChoose> mAdapterProvider) {
    return new ExportProjectChooseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ExportProjectChooseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Overwrites any adapter already in the field, with no null check.
   */
  public static void injectMAdapter(ExportProjectChooseActivity instance,
      AdapterExportProjectChoose mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
