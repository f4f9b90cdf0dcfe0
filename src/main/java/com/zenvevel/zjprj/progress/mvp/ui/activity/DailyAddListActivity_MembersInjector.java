/*
 * Fills a DailyAddListActivity with a presenter and an adapter taken from two providers. The
 * providers are only stored when the injector is built, and injectMembers calls them in a fixed
 * order: presenter first, then adapter.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.DailyAddListPresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyAddList;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyAddListActivity_MembersInjector implements MembersInjector<DailyAddListActivity> {
  private final Provider<DailyAddListPresenter> mPresenterProvider;

  /**
   * Provider.get() may return a shared adapter or a new one; that depends on how the provider was
   * built, not on this class.
   */
  private final Provider<AdapterDailyAddList> mAdapterProvider;

  public DailyAddListActivity_MembersInjector(Provider<DailyAddListPresenter> mPresenterProvider,
      Provider<AdapterDailyAddList> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Same result as the constructor; neither provider is called here, so nothing is created until
   * injectMembers runs.
   */
  public static MembersInjector<DailyAddListActivity> create(
      Provider<DailyAddListPresenter> mPresenterProvider,
      Provider<AdapterDailyAddList> mAdapterProvider) {
    return new DailyAddListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyAddListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so code that already holds an adapter can set it without a provider; it overwrites any
   * earlier value, and a null is stored as is.
   */
  public static void injectMAdapter(DailyAddListActivity instance, AdapterDailyAddList mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
