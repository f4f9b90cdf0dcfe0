/*
 * Supplies a StoreReturnFragment with its presenter and adapter by pulling one value from each
 * provider held since construction. The presenter is injected first and the adapter second.
 * Repeated injectMembers calls query the providers again, so sharing across fragments follows the
 * providers' own scoping.
 */
package com.zenvevel.zjprj.materials.mvp.ui.fragment;

import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnPresenter;
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReturnFrag;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StoreReturnFragment_MembersInjector implements MembersInjector<StoreReturnFragment> {
    private final Provider<StoreReturnPresenter> mPresenterProvider;
    /**
     * Queried once per injectMembers call for the AdapterReturnFrag written into the fragment.
     */
    private final Provider<AdapterReturnFrag> mAdapterProvider;

    public StoreReturnFragment_MembersInjector(Provider<StoreReturnPresenter> mPresenterProvider, Provider<AdapterReturnFrag> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<StoreReturnFragment> create(Provider<StoreReturnPresenter> mPresenterProvider, Provider<AdapterReturnFrag> mAdapterProvider) {
        return new StoreReturnFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(StoreReturnFragment instance) {
        // Two steps in order: the base fragment's helper receives the presenter, and then this
        // class's injectMAdapter writes the adapter.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
  }
    /**
     * Writes instance.mAdapter straight from this package, which requires that field to stay
     * non-private. No null check is made here.
     */
    public static void injectMAdapter(StoreReturnFragment instance, AdapterReturnFrag mAdapter) {
        instance.mAdapter = mAdapter;
  }
}
