/*
 * Gives a ListFillReportActivity its presenter only: the single provider is stored at
 * construction, and each injectMembers call takes one value from it and passes it to
 * BaseActivity_MembersInjector.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.ListFillReportPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFillReportActivity_MembersInjector implements MembersInjector<ListFillReportActivity> {
  private final Provider<ListFillReportPresenter> mPresenterProvider;

  public ListFillReportActivity_MembersInjector(Provider<ListFillReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListFillReportActivity> create(Provider<ListFillReportPresenter> mPresenterProvider) {
    return new ListFillReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListFillReportActivity instance) {
    // The provider's get() runs on every injection; there is no adapter step for this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
