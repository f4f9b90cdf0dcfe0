// Stand-in for the Dagger injector of MVPArms' BaseActivity (not served by any registry): the one method that the
// app's generated *_MembersInjector classes call.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
