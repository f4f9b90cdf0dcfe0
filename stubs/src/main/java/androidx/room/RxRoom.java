// Stand-in for room-rxjava2's RxRoom (only an unusable room-rxjava2 is served): only createSingle, which the DAO
// implementations call.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    private RxRoom() {
    }

    /** Runs the query on subscription; its result succeeds, anything it throws is the error. */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }
}
