/*
 * Completes a ReceiveMaterialActivity by writing its presenter and AdapterReceiveMaterial fields
 * from two providers supplied at construction. The presenter goes through
 * BaseActivity_MembersInjector, the shared path for the base activity field. The adapter goes
 * through this class's own static setter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity;

import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveMaterialPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveMaterial;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveMaterialActivity_MembersInjector implements MembersInjector<ReceiveMaterialActivity> {
  private final Provider<ReceiveMaterialPresenter> mPresenterProvider;
  /**
   * Provider for the adapter; its get is called once per injectMembers call.
   */
  private final Provider<AdapterReceiveMaterial> mAdapterProvider;

  public ReceiveMaterialActivity_MembersInjector(Provider<ReceiveMaterialPresenter> mPresenterProvider,
      Provider<AdapterReceiveMaterial> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReceiveMaterialActivity> create(
      Provider<ReceiveMaterialPresenter> mPresenterProvider,
      Provider<AdapterReceiveMaterial> mAdapterProvider) {
    return new ReceiveMaterialActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReceiveMaterialActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public and static, so other code can set the adapter on an activity without building this
   * injector; a null argument is stored as is.
   */
  public static void injectMAdapter(ReceiveMaterialActivity instance,
      AdapterReceiveMaterial mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
