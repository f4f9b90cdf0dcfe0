/*
 * Injects a DailyDetailActivity with a DailyDetailPresenter and an AdapterDailyDetailList from two
 * providers. The presenter goes through BaseActivity_MembersInjector and the adapter through this
 * class's own static setter, in that order on every call.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.DailyDetailPresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyDetailList;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyDetailActivity_MembersInjector implements MembersInjector<DailyDetailActivity> {
  private final Provider<DailyDetailPresenter> mPresenterProvider;
  private final Provider<AdapterDailyDetailList> mAdapterProvider;

  /**
   * Only stores the providers and calls neither, so building the injector requests no values.
   */
  public DailyDetailActivity_MembersInjector(Provider<DailyDetailPresenter> mPresenterProvider, Provider<AdapterDailyDetailList> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DailyDetailActivity> create(Provider<DailyDetailPresenter> mPresenterProvider, Provider<AdapterDailyDetailList> mAdapterProvider) {
    return new DailyDetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // If the presenter provider or the base injector throws, this line never runs and mAdapter
    // keeps its previous value.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field write with no check, so the activity's mAdapter must not be private and must
   * accept an AdapterDailyDetailList.
   */
  public static void injectMAdapter(DailyDetailActivity instance, AdapterDailyDetailList mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
