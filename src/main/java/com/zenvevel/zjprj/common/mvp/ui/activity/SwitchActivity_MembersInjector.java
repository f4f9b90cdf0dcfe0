/*
 * Injects two fields of a SwitchActivity, its presenter and its AdapterIdentify adapter, from two
 * providers kept for the injector's life. injectMembers sets the presenter through the
 * base-activity injector first, then the adapter through the static injectMAdapter helper.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity;

import com.zenvevel.zjprj.common.mvp.presenter.SwitchPresenter;
import com.zenvevel.zjprj.common.mvp.ui.adapter.AdapterIdentify;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchActivity_MembersInjector implements MembersInjector<SwitchActivity> {

    private final Provider<SwitchPresenter> mPresenterProvider;

    private final Provider<AdapterIdentify> mAdapterProvider;

    public SwitchActivity_MembersInjector(Provider<SwitchPresenter> mPresenterProvider, Provider<AdapterIdentify> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SwitchActivity> create(Provider<SwitchPresenter> mPresenterProvider, Provider<AdapterIdentify> mAdapterProvider) {
        return new SwitchActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SwitchActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    /**
     * Static so a caller can set the adapter without an injector instance; it writes the field
     * directly, so mAdapter cannot be private in SwitchActivity.
     */
    public static void injectMAdapter(SwitchActivity instance, AdapterIdentify mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
