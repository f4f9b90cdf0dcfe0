/*
 * Gives a DailyAddActivity its presenter only: each injectMembers call takes one value from the
 * provider and passes it to BaseActivity_MembersInjector, with no adapter to set.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.DailyAddPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyAddActivity_MembersInjector implements MembersInjector<DailyAddActivity> {
  private final Provider<DailyAddPresenter> mPresenterProvider;

  public DailyAddActivity_MembersInjector(Provider<DailyAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyAddActivity> create(Provider<DailyAddPresenter> mPresenterProvider) {
    return new DailyAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyAddActivity instance) {
    // One get() per call, so injecting the same activity twice asks the provider twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
