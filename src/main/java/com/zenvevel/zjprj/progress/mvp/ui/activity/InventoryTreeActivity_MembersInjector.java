/*
 * Equips an InventoryTreeActivity with a presenter and an AdapterInventory. Both come from
 * providers held since construction; injectMembers reads the presenter provider, then the adapter
 * provider, and stores each result on the given activity.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity;

import com.zenvevel.zjprj.progress.mvp.presenter.InventoryTreePresenter;
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterInventory;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryTreeActivity_MembersInjector implements MembersInjector<InventoryTreeActivity> {
  private final Provider<InventoryTreePresenter> mPresenterProvider;
  /**
   * Read only inside injectMembers, one get() per injection.
   */
  private final Provider<AdapterInventory> mAdapterProvider;

  public InventoryTreeActivity_MembersInjector(Provider<InventoryTreePresenter> mPresenterProvider, Provider<AdapterInventory> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Builds a fresh injector each time; no state is shared between injectors made this way beyond
   * the providers passed in.
   */
  public static MembersInjector<InventoryTreeActivity> create(Provider<InventoryTreePresenter> mPresenterProvider, Provider<AdapterInventory> mAdapterProvider) {
    return new InventoryTreeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(InventoryTreeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Runs only after the presenter step returns normally; an exception there leaves the adapter
    // unset.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns without any check, so a null adapter from the provider ends up in the field.
   */
  public static void injectMAdapter(InventoryTreeActivity instance, AdapterInventory mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
