// Stand-in for RxErrorHandler's RetryWithDelay (not served by any registry): for retryWhen, resubscribes up to
// maxRetries times, each after retryDelaySecond seconds, then passes the error on.
package me.jessyan.rxerrorhandler.handler;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int mMaxRetries;
    private final int mRetryDelaySecond;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        mMaxRetries = maxRetries;
        mRetryDelaySecond = retryDelaySecond;
    }

    @Override
    public ObservableSource<?> apply(@NonNull Observable<Throwable> errors) {
        final int[] retryCount = {0};
        return errors.flatMap(t -> ++retryCount[0] <= mMaxRetries
                ? Observable.timer(mRetryDelaySecond, TimeUnit.SECONDS)
                : Observable.error(t));
    }
}
