/*
 * Sets the presenter and AdapterReceiveDetailsItems fields of a ReceiveDetailsItemsActivity once
 * an instance exists. The providers are held in two final fields. injectMembers fetches one value
 * from each and stores them in order: the presenter via the base activity injector, then the
 * adapter via injectMAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsItemsPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveDetailsItemsActivity_MembersInjector implements MembersInjector<ReceiveDetailsItemsActivity> {
  private final Provider<ReceiveDetailsItemsPresenter> mPresenterProvider;
  private final Provider<AdapterReceiveDetailsItems> mAdapterProvider;

  public ReceiveDetailsItemsActivity_MembersInjector(
      Provider<ReceiveDetailsItemsPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetailsItems> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory equal to the constructor, letting callers obtain the injector as the
   * MembersInjector interface type.
   */
  public static MembersInjector<ReceiveDetailsItemsActivity> create(
      Provider<ReceiveDetailsItemsPresenter> mPresenterProvider,
      Provider<AdapterReceiveDetailsItems> mAdapterProvider) {
    return new ReceiveDetailsItemsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReceiveDetailsItemsActivity instance) {
    // Runs before the adapter step, so if this get throws, mAdapter is left unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(ReceiveDetailsItemsActivity instance,
      AdapterReceiveDetailsItems mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
