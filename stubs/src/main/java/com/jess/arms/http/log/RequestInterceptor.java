// Stand-in for MVPArms' RequestInterceptor (not served by any registry): only its Level enum, and of that only NONE, which the app uses.
package com.jess.arms.http.log;

public final class RequestInterceptor {
    private RequestInterceptor() {
    }

    public enum Level {
        NONE
    }
}
