/*
 * Gives a WorkbenchFragment its presenter. injectMembers takes a WorkbenchPresenter from the
 * Provider given to create or the constructor, and forwards both objects to
 * BaseFragment_MembersInjector.injectMPresenter, the same routine the other fragment injectors
 * call.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment;

import com.zenvevel.zjprj.main.mvp.presenter.WorkbenchPresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFragment_MembersInjector implements MembersInjector<WorkbenchFragment> {
  private final Provider<WorkbenchPresenter> mPresenterProvider;

  public WorkbenchFragment_MembersInjector(Provider<WorkbenchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkbenchFragment> create(
      Provider<WorkbenchPresenter> mPresenterProvider) {
    return new WorkbenchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkbenchFragment instance) {
    // get() runs once per call, so injecting two fragments makes two requests to the provider;
    // whether they return one object or two depends on how that provider is bound.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
