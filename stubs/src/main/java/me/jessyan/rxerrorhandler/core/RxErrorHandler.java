// Stand-in for RxErrorHandler's RxErrorHandler (not served by any registry): its factory hands errors to the ResponseErrorListener.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {
    private final ErrorHandlerFactory mHandlerFactory;

    private RxErrorHandler(Builder builder) {
        mHandlerFactory = new ErrorHandlerFactory(builder.context, builder.listener);
    }

    public ErrorHandlerFactory getHandlerFactory() {
        return mHandlerFactory;
    }

    public static Builder builder() {
        return new Builder();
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

        /**
         * No field is checked here, unlike RxErrorHandler's build, which throws when the context
         * or listener is missing.
         */
        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
