/*
 * Fills an ExportProjectNewActivity's presenter and AdapterSalesReturnNew. The two providers are
 * the whole state. Each injectMembers call fetches one value from each and sets the presenter
 * through the base-activity injector before assigning the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectNewPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportProjectNewActivity_MembersInjector implements MembersInjector<ExportProjectNewActivity> {
  private final Provider<ExportProjectNewPresenter> mPresenterProvider;

  private final Provider<AdapterSalesReturnNew> mAdapterProvider;

  public ExportProjectNewActivity_MembersInjector(
      Provider<ExportProjectNewPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory that just calls the constructor; the returned injector is typed only as
   * MembersInjector.
   */
  public static MembersInjector<ExportProjectNewActivity> create(
      Provider<ExportProjectNewPresenter> mPresenterProvider,
      Provider<AdapterSalesReturnNew> mAdapterProvider) {
    return new ExportProjectNewActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ExportProjectNewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Can be called on its own to swap the adapter, and it does not touch the presenter.
   */
  public static void injectMAdapter(ExportProjectNewActivity instance,
      AdapterSalesReturnNew mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
