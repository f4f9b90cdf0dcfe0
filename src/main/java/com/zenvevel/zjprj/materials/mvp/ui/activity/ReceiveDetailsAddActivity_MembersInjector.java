/*
 * Injects a ReceiveDetailsAddActivity after it is constructed, taking its presenter and its
 * AdapterReceiveDetailsItems from providers passed at construction. injectMembers runs the
 * presenter step through BaseActivity_MembersInjector first, then writes the adapter field through
 * the static injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsAddPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveDetailsAddActivity_MembersInjector implements MembersInjector<ReceiveDetailsAddActivity> {
  private final Provider<ReceiveDetailsAddPresenter> mPresenterProvider;
  private final Provider<AdapterReceiveDetailsItems> mAdapterProvider;

  public ReceiveDetailsAddActivity_MembersInjector(Provider<ReceiveDetailsAddPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetailsItems> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReceiveDetailsAddActivity> create(
      Provider<ReceiveDetailsAddPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetailsItems> mAdapterProvider) {
    return new ReceiveDetailsAddActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call pulls one value from each provider, so injecting the same activity twice replaces
   * both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ReceiveDetailsAddActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which Java allows only because mAdapter is not private in the
   * activity.
   */
  public static void injectMAdapter(ReceiveDetailsAddActivity instance,
      AdapterReceiveDetailsItems mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
