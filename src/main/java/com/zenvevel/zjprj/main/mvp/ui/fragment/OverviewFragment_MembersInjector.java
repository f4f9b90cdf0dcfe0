/*
 * Does member injection for OverviewFragment. The constructor, or create, keeps a Provider of
 * OverviewPresenter, and each injectMembers call pulls one presenter from it and passes it on to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment;

import com.zenvevel.zjprj.main.mvp.presenter.OverviewPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  /**
   * Kept without being called at construction; the first request to it happens inside
   * injectMembers.
   */
  private final Provider<OverviewPresenter> mPresenterProvider;

  public OverviewFragment_MembersInjector(Provider<OverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverviewFragment> create(Provider<OverviewPresenter> mPresenterProvider) {
    return new OverviewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
