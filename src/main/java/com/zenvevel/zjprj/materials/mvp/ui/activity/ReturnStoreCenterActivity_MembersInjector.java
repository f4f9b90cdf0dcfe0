/*
 * Injects only a presenter into a ReturnStoreCenterActivity: unlike its neighbours, it holds one
 * provider and sets no adapter. injectMembers fetches one presenter per call and hands it to
 * BaseActivity_MembersInjector.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ReturnStoreCenterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnStoreCenterActivity_MembersInjector implements MembersInjector<ReturnStoreCenterActivity> {
  private final Provider<ReturnStoreCenterPresenter> mPresenterProvider;

  public ReturnStoreCenterActivity_MembersInjector(
      Provider<ReturnStoreCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReturnStoreCenterActivity> create(
      Provider<ReturnStoreCenterPresenter> mPresenterProvider) {
    return new ReturnStoreCenterActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Calling it again replaces the presenter with the provider's next result.
   */
  @Override
  public void injectMembers(ReturnStoreCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
