// Stand-in for MVPArms' BasePresenter (not served by any registry): only the members this app calls.
package com.jess.arms.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.simple.eventbus.EventBus;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (useEventBus()) EventBus.getDefault().register(this);
    }

    /** Every presenter is on the EventBus unless it says otherwise. */
    public boolean useEventBus() {
        return true;
    }

    /** Disposed when the presenter is destroyed. */
    public void addDispose(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) EventBus.getDefault().unregister(this);
        mCompositeDisposable.clear();
        if (mModel != null) mModel.onDestroy();
        mModel = null;
        mRootView = null;
    }
}
