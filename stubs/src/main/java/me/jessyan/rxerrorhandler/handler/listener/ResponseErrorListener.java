// Stand-in for RxErrorHandler's ResponseErrorListener (not served by any registry): receives every error the handler dispatches.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
