// Stand-in for RxErrorHandler's RxErrorHandler (not served by any registry): hands errors to the ResponseErrorListener.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mListener;

    private RxErrorHandler(Builder builder) {
        mContext = builder.context;
        mListener = builder.listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Passes the error to the listener with the handler's context. */
    public void handleError(@NonNull Throwable t) {
        mListener.handleResponseError(mContext, t);
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener listener;

        private Builder() {
        }

        public Builder with(@NonNull Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(@NonNull ResponseErrorListener listener) {
            this.listener = listener;
            return this;
        }

        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
