/*
 * Gives a SubcontractorProgressActivity its presenter only, taken from one provider on each
 * injectMembers call and passed to BaseActivity_MembersInjector.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.SubcontractorProgressPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubcontractorProgressActivity_MembersInjector implements MembersInjector<SubcontractorProgressActivity> {
  private final Provider<SubcontractorProgressPresenter> mPresenterProvider;

  /**
   * Only stores the provider; it is not called until injection.
   */
  public SubcontractorProgressActivity_MembersInjector(Provider<SubcontractorProgressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubcontractorProgressActivity> create(Provider<SubcontractorProgressPresenter> mPresenterProvider) {
    return new SubcontractorProgressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubcontractorProgressActivity instance) {
    // No adapter step here, so a repeat call just asks the provider again and sets the presenter
    // once more.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
