/*
 * Gives a ListChooseActivity a presenter and an AdapterListChoose on each injectMembers call,
 * presenter first through BaseActivity_MembersInjector, then adapter through the static setter
 * below. Both providers are fixed at construction.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.ListChoosePresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterListChoose;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListChooseActivity_MembersInjector implements MembersInjector<ListChooseActivity> {
  private final Provider<ListChoosePresenter> mPresenterProvider;
  private final Provider<AdapterListChoose> mAdapterProvider;

  /**
   * Stores both providers without calling them.
   */
  public ListChooseActivity_MembersInjector(Provider<ListChoosePresenter> mPresenterProvider, Provider<AdapterListChoose> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ListChooseActivity> create(Provider<ListChoosePresenter> mPresenterProvider, Provider<AdapterListChoose> mAdapterProvider) {
    return new ListChooseActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ListChooseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Calling injectMembers twice on one activity calls each provider twice and overwrites both
    // fields.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes mAdapter directly, so that field must be accessible from this package; no null check.
   */
  public static void injectMAdapter(ListChooseActivity instance, AdapterListChoose mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
