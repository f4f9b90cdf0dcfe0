/*
 * Fills a SubcontractActivity with a presenter and an AdapterSubcontract taken from two providers.
 * injectMembers sets the presenter first through BaseActivity_MembersInjector, then writes the
 * adapter with the static setter, asking each provider once per call.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.SubcontractPresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterSubcontract;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubcontractActivity_MembersInjector implements MembersInjector<SubcontractActivity> {
  private final Provider<SubcontractPresenter> mPresenterProvider;
  private final Provider<AdapterSubcontract> mAdapterProvider;

  /**
   * Keeps both providers; no value is produced until injectMembers runs.
   */
  public SubcontractActivity_MembersInjector(Provider<SubcontractPresenter> mPresenterProvider, Provider<AdapterSubcontract> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SubcontractActivity> create(Provider<SubcontractPresenter> mPresenterProvider, Provider<AdapterSubcontract> mAdapterProvider) {
    return new SubcontractActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SubcontractActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Skipped if the presenter step throws; the earlier adapter value, if any, then stays in
    // place.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public static so the adapter can be assigned alone; the assignment replaces any earlier
   * adapter and keeps a null as is.
   */
  public static void injectMAdapter(SubcontractActivity instance, AdapterSubcontract mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
