/*
 * Fills the two injected fields of a MaterialsDataFragment with objects drawn from the providers
 * given at construction. The presenter is set before the adapter. Each injectMembers call asks
 * both providers again, so whether a fragment gets shared or fresh objects depends on how those
 * providers were built.
 */
package com.zenvevel.zjprj.materials.mvp.ui.fragment;

import com.zenvevel.zjprj.materials.mvp.presenter.MaterialsDataPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterDataFrag;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MaterialsDataFragment_MembersInjector implements MembersInjector<MaterialsDataFragment> {
    private final Provider<MaterialsDataPresenter> mPresenterProvider;
    /**
     * Each get() on this provider happens once per injectMembers call.
     */
    private final Provider<AdapterDataFrag> mAdapterProvider;

    public MaterialsDataFragment_MembersInjector(Provider<MaterialsDataPresenter> mPresenterProvider, Provider<AdapterDataFrag> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<MaterialsDataFragment> create(Provider<MaterialsDataPresenter> mPresenterProvider, Provider<AdapterDataFrag> mAdapterProvider) {
        return new MaterialsDataFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(MaterialsDataFragment instance) {
        // The presenter is handed to BaseFragment_MembersInjector.injectMPresenter, and the
        // adapter is then set by injectMAdapter in this class.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
  }
    /**
     * Assigns the field directly, so mAdapter in MaterialsDataFragment cannot be private and must
     * be visible from this package. A null argument is stored as is.
     */
    public static void injectMAdapter(MaterialsDataFragment instance, AdapterDataFrag mAdapter) {
        instance.mAdapter = mAdapter;
  }
}
