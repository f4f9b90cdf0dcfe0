/*
 * Extension helpers that move RxJava streams between the io scheduler and the Android main thread,
 * and wrap network or database calls for presenters. Each load, submit and loadFromDb chain
 * follows the same order: handle or unwrap the response where there is one, then switch threads.
 * On subscribe it shows the loading view and registers the Disposable when a presenter is given.
 * doFinally then hides the loading view, and the chain binds to the view lifecycle when a view is
 * given. The next helpers subscribe with item and error callbacks, and api and cache fetch
 * services by reified type.
 */
package com.zenvevel.common.util.extension

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.NetResponse
import com.zenvevel.common.config.NetResponseFunc
import com.zenvevel.common.config.getObj
import com.zenvevel.common.config.handle
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

// 在Presenter中绑定subscribeOn 及 observeOn 线程
fun <T> Observable<T>.ioMain(): Observable<T> {
    // Subscription work runs on the io pool and every downstream signal arrives on the main
    // thread, so subscribers may touch views.
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun Completable.ioMain(): Completable {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

fun <T> Single<T>.ioMain(): Single<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}


/**
 * Both subscription and delivery stay on io threads, so subscribers of allIo must not touch views.
 */
fun <T> Observable<T>.allIo(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}

fun Completable.allIo(): Completable {
    return subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}

fun <T> Single<T>.allIo(): Single<T> {
    return subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}

// 重连
fun <T> Observable<T>.retry(count: Int = 1): Observable<T> {
    // count defaults to 1 and is handed to RetryWithDelay as its retry limit together with a fixed
    // 2.
    return retryWhen(RetryWithDelay(count, 2))
}

// Run In Presenter
fun <T, V : IView> Observable<BaseResponse<T>>.load(
    view: V? = null,
    showLoading: Boolean = true
): Observable<T> =
    getObj().ioMain()
        .doOnSubscribe {
            // One flag gates both showing and hiding, so with false the loading view is never
            // touched.
            if (showLoading)
                view?.showLoading()
        }
        .doFinally {
            // doFinally fires on completion, error or disposal, so the loading view is hidden in
            // each case. The lifecycle binding below is skipped when view is null, leaving the
            // stream unbound.
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }


// Run In Presenter
fun <T, M : IModel, V : IView, P : BasePresenter<M, V>>
        Observable<BaseResponse<T>>.load(
    view: V? = null,
    presenter: P? = null,
    showLoading: Boolean = true
): Observable<T> =
    getObj().ioMain()
        .doOnSubscribe {
            // Registering the Disposable lets the presenter dispose this request together with its
            // others. With a null presenter, only the view lifecycle, if any, bounds the request.
            presenter?.addDispose(it)
            if (showLoading)
                view?.showLoading()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }

// Run In Presenter
fun <V : IView> Observable<IResponse>.submit(view: V? = null, showLoading: Boolean = true): Observable<IResponse> =
    handle().ioMain()
        .doOnSubscribe {
            // Same flow as load, but the IResponse stream passes through handle() instead of being
            // unwrapped, so subscribers receive the IResponse itself.
            if (showLoading)
                view?.showLoading()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }


// Run In Presenter
fun <M : IModel, V : IView, P : BasePresenter<M, V>> Observable<IResponse>.submit(
    view: V? = null,
    presenter: P? = null,
    showLoading: Boolean = true
): Observable<IResponse> =
    handle().ioMain()
        .doOnSubscribe {
            // The presenter gets the Disposable before the loading view appears, so disposal by
            // the presenter still triggers doFinally and hides it.
            presenter?.addDispose(it)
            if (showLoading)
                view?.showLoading()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }


/**
 * List variant: loading is off by default, and errors are reported to the list view separately
 * from the loading flag.
 */
fun <T, M : IModel, V : BaseListView, P : BasePresenter<M, V>>
        Observable<BaseResponse<T>>.load(
    view: V? = null,
    presenter: P? = null,
    showLoading: Boolean = false
): Observable<T> =
    getObj().ioMain()
        .doOnSubscribe {
            presenter?.addDispose(it)
            if (showLoading)
                view?.showLoading()
        }
        .doOnError {
            // Runs on every error whatever showLoading is, before the error reaches the
            // subscriber.
            view?.loadListError()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let {
            if (view == null) it else it.compose(
                RxLifecycleUtils.bindToLifecycle(view)
            )
        }


/**
 * Transformer form for use with compose. Each NetResponse is mapped through NetResponseFunc first.
 * Since view is required here, the chain is always bound to its lifecycle.
 */
fun <T, M : IModel, V : BaseView, P : BasePresenter<M, V>>
        load(
    view: V, presenter: P? = null, showLoading: Boolean = true
): ObservableTransformer<NetResponse<T>, T> = ObservableTransformer { upstream ->
    upstream.map(NetResponseFunc<T>())
        .ioMain()
        .doOnSubscribe {
            presenter?.addDispose(it)
            if (showLoading)
                view.showLoading()
        }
        .doFinally {
            if (showLoading)
                view.hideLoading()
        }
        .compose(RxLifecycleUtils.bindToLifecycle(view))
}

// Run In Presenter
fun <T, M : IModel, V : BaseView, P : BasePresenter<M, V>>
        /**
         * Same steps for a Single with no response unwrapping: thread switch, loading view,
         * presenter registration and lifecycle binding when a view is given.
         */
        Single<T>.loadFromDb(
    view: V? = null, presenter: P? = null, showLoading: Boolean = true
): Single<T> =
    ioMain()
        .doOnSubscribe {
            presenter?.addDispose(it)
            if (showLoading)
                view?.showLoading()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }


// Run In Presenter
fun <T, M : IModel, V : BaseListView, P : BasePresenter<M, V>>
        /**
         * List variant for a Single: loading is off by default, and loadListError runs on any
         * error.
         */
        Single<T>.loadFromDb(
    view: V? = null, presenter: P? = null, showLoading: Boolean = false
): Single<T> =
    ioMain()
        .doOnSubscribe {
            presenter?.addDispose(it)
            if (showLoading)
                view?.showLoading()
        }
        .doOnError {
            view?.loadListError()
        }
        .doFinally {
            if (showLoading)
                view?.hideLoading()
        }
        .let { if (view == null) it else it.compose(RxLifecycleUtils.bindToLifecycle(view)) }


/**
 * ErrorHandleSubscriber sends errors to the given RxErrorHandler while block handles each item.
 * The subscription is not returned, so callers cannot dispose it from here.
 */
fun <T> Observable<T>.next(e: RxErrorHandler, block: (T) -> Unit) {
    this.subscribe(
        object : ErrorHandleSubscriber<T>(e) {
            override fun onNext(t: T) {
                block(t)
            }
        }
    )
}


/**
 * Only success calls block, and an error is ignored. The returned Disposable is the only way to
 * cancel.
 */
fun <T> Single<T>.next(block: (T) -> Unit): Disposable {
    return this.subscribe { r, e -> if (e == null) block(r) }
}


/**
 * onError is overridden without calling super, so errorBlock receives the error in place of the
 * inherited handling.
 */
fun <T> Observable<T>.next(e: RxErrorHandler, block: (T) -> Unit, errorBlock: (Throwable) -> Unit) {
    this.subscribe(
        object : ErrorHandleSubscriber<T>(e) {
            override fun onNext(t: T) {
                block(t)
            }

            override fun onError(t: Throwable) {
                errorBlock(t)
            }
        }
    )
}


/**
 * reified T turns the type argument into the class token, so callers pass no Class object; cache
 * below works the same way.
 */
inline fun <reified T> IRepositoryManager.api(): T {
    return obtainRetrofitService(T::class.java)
}


inline fun <reified T> IRepositoryManager.cache(): T {
    return obtainCacheService(T::class.java)
}
