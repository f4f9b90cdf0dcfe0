/*
 * Gives an InterPickingAddActivity its presenter and AdapterInterPickingAdd. Both providers are
 * held unresolved after construction. injectMembers gets one value from each, the presenter first
 * via the base-activity injector, then the adapter via the static setter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingAdd;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterPickingAddActivity_MembersInjector implements MembersInjector<InterPickingAddActivity> {
  private final Provider<InterPickingAddPresenter> mPresenterProvider;

  private final Provider<AdapterInterPickingAdd> mAdapterProvider;

  public InterPickingAddActivity_MembersInjector(
      Provider<InterPickingAddPresenter> mPresenterProvider,
      Provider<AdapterInterPickingAdd> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor, and returns the injector by its interface type.
   */
  public static MembersInjector<InterPickingAddActivity> create(
      Provider<InterPickingAddPresenter> mPresenterProvider,
      Provider<AdapterInterPickingAdd> mAdapterProvider) {
    return new InterPickingAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Calling this again replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(InterPickingAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(InterPickingAddActivity instance,
      AdapterInterPickingAdd mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
