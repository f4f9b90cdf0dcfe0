/*
 * Fills the presenter and adapter fields of a ReceiveDetailsActivity that already exists, under
 * Dagger's MembersInjector contract. The two providers arrive through the constructor or create.
 * Each injectMembers call asks each provider once and hands the presenter to the shared
 * BaseActivity injector before setting the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetails;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveDetailsActivity_MembersInjector implements MembersInjector<ReceiveDetailsActivity> {
  /**
   * Kept final, so the same provider is consulted on every injection; whether the activity gets a
   * fresh or a shared presenter is decided by its binding, not here.
   */
  private final Provider<ReceiveDetailsPresenter> mPresenterProvider;
  private final Provider<AdapterReceiveDetails> mAdapterProvider;

  public ReceiveDetailsActivity_MembersInjector(Provider<ReceiveDetailsPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetails> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReceiveDetailsActivity> create(Provider<ReceiveDetailsPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetails> mAdapterProvider) {
    return new ReceiveDetailsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReceiveDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ReceiveDetailsActivity instance, AdapterReceiveDetails mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
