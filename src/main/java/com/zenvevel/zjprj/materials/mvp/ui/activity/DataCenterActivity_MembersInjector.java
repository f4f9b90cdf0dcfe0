/*
 * Injects only a presenter into a DataCenterActivity, passing the provider's value to the
 * base-activity injector; no adapter provider is held.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.DataCenterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataCenterActivity_MembersInjector implements MembersInjector<DataCenterActivity> {
  private final Provider<DataCenterPresenter> mPresenterProvider;

  public DataCenterActivity_MembersInjector(Provider<DataCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataCenterActivity> create(
      Provider<DataCenterPresenter> mPresenterProvider) {
    return new DataCenterActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider is consulted on each call, not when the injector is built.
   */
  @Override
  public void injectMembers(DataCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
