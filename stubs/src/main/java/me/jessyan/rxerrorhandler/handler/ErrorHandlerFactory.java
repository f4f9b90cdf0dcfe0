// Stand-in for RxErrorHandler's ErrorHandlerFactory (not served by any registry): hands errors to the ResponseErrorListener.
package me.jessyan.rxerrorhandler.handler;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class ErrorHandlerFactory {
    private final Context mContext;
    private final ResponseErrorListener mListener;

    public ErrorHandlerFactory(Context context, ResponseErrorListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** Passes the error to the listener with the handler's context. */
    public void handleError(@NonNull Throwable t) {
        mListener.handleResponseError(mContext, t);
    }
}
