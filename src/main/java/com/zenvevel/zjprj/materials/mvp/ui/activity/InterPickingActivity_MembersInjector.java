/*
 * Injects an InterPickingActivity's presenter and AdapterInterPicking. The constructor only
 * records the providers. injectMembers later asks each for one value, passing the presenter to the
 * base-activity injector and setting the adapter with injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPicking;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterPickingActivity_MembersInjector implements MembersInjector<InterPickingActivity> {
  /**
   * Not asked for a value until injectMembers runs.
   */
  private final Provider<InterPickingPresenter> mPresenterProvider;

  private final Provider<AdapterInterPicking> mAdapterProvider;

  public InterPickingActivity_MembersInjector(Provider<InterPickingPresenter> mPresenterProvider,
      Provider<AdapterInterPicking> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InterPickingActivity> create(
      Provider<InterPickingPresenter> mPresenterProvider,
      Provider<AdapterInterPicking> mAdapterProvider) {
    return new InterPickingActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InterPickingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the activity's mAdapter directly, so the field must be visible in this package; a null
   * argument leaves it null.
   */
  public static void injectMAdapter(InterPickingActivity instance,
      AdapterInterPicking mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
