/*
 * Runs delayed or repeating callbacks on the Android main thread using RxJava timer and interval
 * streams. Each start method subscribes a new observer whose onSubscribe stores its handle in the
 * shared mDisposable. Because of that, cancel() stops only the most recently started task, and an
 * earlier task keeps running once its handle is overwritten. Errors and timer completion go back
 * through cancel(). Nothing else disposes an interval, so the owner must call cancel() when it
 * goes away.
 */
package com.zenvevel.common.util

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 描述：RxJava实现定时任务
 */
class RxTimer {
    /**
     * Holds the handle of the latest subscription only; each start method replaces it in
     * onSubscribe.
     */
    var mDisposable: Disposable? = null

    /**
     * 取消任务
     */
    fun cancel() {
        // Does nothing when no task was started or the handle is already disposed, so repeated
        // calls have no effect.
        mDisposable?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    /**
     * 延时任务
     * @param time 时间
     * @param next 任务回调
     */
    fun timer(time: Long = 2000, next: IRxNext? = null) {
        // Observable.timer emits a single 0L after time milliseconds and then completes, so next
        // runs at most once, delivered on the main thread by observeOn.
        Observable
            .timer(time, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // Keeps this subscription's own handle so onComplete can tell whether mDisposable
                // has since been replaced by a newer task.
                private var own: Disposable? = null

                // Completion disposes the stored handle while it is still this task's, so a later cancel() is a no-op.
                override fun onComplete() {
                    if (mDisposable === own) cancel()
                }

                override fun onSubscribe(d: Disposable) {
                    own = d
                    mDisposable = d
                }

                override fun onNext(t: Long) {
                    if (next != null) next.doNext(t)
                }

                override fun onError(e: Throwable) {
                    cancel()
                }

            })
    }

    /**
     * @param time 时间
     * @param next 任务回调
     */
    fun timer(time: Long = 2000, next: () -> Unit) {
        Observable
            .timer(time, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                private var own: Disposable? = null

                override fun onComplete() {
                    // Same identity check as the interface-based overload: only a handle still
                    // belonging to this timer is disposed, so a newer timer or interval is left
                    // running.
                    if (mDisposable === own) cancel()
                }

                override fun onSubscribe(d: Disposable) {
                    own = d
                    mDisposable = d
                }

                override fun onNext(t: Long) {
                    next.invoke()
                }

                override fun onError(e: Throwable) {
                    cancel()
                }

            })
    }

    fun interval(time: Long, next: IRxNext? = null) {
        // Observable.interval first fires after time milliseconds and then every time
        // milliseconds, passing the tick count 0, 1, 2, ... to doNext; it does not complete by
        // itself, so it runs until cancel() or an error.
        Observable
            .interval(time, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {
                    cancel()
                }

                override fun onSubscribe(d: Disposable) {
                    mDisposable = d
                }

                override fun onNext(t: Long) {
                    next?.doNext(t)
                }

                override fun onError(e: Throwable) {
                    cancel()
                }

            })
    }

    /**
     * onFinish runs after disposal on error or completion; interval does not complete on its own
     * and cancel() disposes without calling onComplete, so a manual cancel does not invoke
     * onFinish.
     */
    fun interval(time: Long, onFinish: (() -> Unit)? = null, onNext: (aLong: Long) -> Unit) {
        Observable
            .interval(time, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {
                    cancel()
                    onFinish?.invoke()
                }

                override fun onSubscribe(d: Disposable) {
                    mDisposable = d
                }

                override fun onNext(aLong: Long) {
                    onNext(aLong)
                }

                override fun onError(e: Throwable) {
                    cancel()
                    onFinish?.invoke()
                }

            })
    }

    /**
     * Unlike the other interval overloads, the first tick comes after delay and later ticks every
     * time milliseconds; next receives no tick count.
     */
    fun interval(delay: Long, time: Long, next: () -> Unit) {
        Observable
            .interval(delay, time, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onComplete() {
                    cancel()
                }

                override fun onSubscribe(d: Disposable) {
                    mDisposable = d
                }

                override fun onNext(aLong: Long) {
                    next.invoke()
                }

                override fun onError(e: Throwable) {
                    cancel()
                }

            })
    }

    interface IRxNext {
        fun doNext(time: Long)
    }

}
