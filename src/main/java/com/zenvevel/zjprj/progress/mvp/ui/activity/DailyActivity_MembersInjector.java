/*
 * Gives a DailyActivity its presenter and its list adapter from two providers; each injectMembers
 * call asks each provider once, presenter first, then adapter.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.DailyPresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDaily;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyActivity_MembersInjector implements MembersInjector<DailyActivity> {
  private final Provider<DailyPresenter> mPresenterProvider;
  private final Provider<AdapterDaily> mAdapterProvider;

  public DailyActivity_MembersInjector(Provider<DailyPresenter> mPresenterProvider, Provider<AdapterDaily> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DailyActivity> create(Provider<DailyPresenter> mPresenterProvider, Provider<AdapterDaily> mAdapterProvider) {
    return new DailyActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyActivity instance) {
    // Setting the presenter is handed to BaseActivity_MembersInjector, and the adapter is set only
    // after it returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter in DailyActivity must be visible from this package;
   * there is no null check, so a null from the provider is stored as is.
   */
  public static void injectMAdapter(DailyActivity instance, AdapterDaily mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
