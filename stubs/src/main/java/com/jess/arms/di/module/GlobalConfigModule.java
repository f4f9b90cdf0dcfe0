// Stand-in for MVPArms' GlobalConfigModule (not served by any registry): the options a ConfigModule sets, read by BaseApplication.
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.GsonBuilder;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.http.log.RequestInterceptor;

import io.rx_cache2.internal.RxCache;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * MVPArms' GlobalConfigModule is a Dagger module whose provider methods hand these options to the
 * graph. This stub is a plain holder that BaseApplication reads through getters.
 */
public final class GlobalConfigModule {
    private final String mBaseUrl;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;
    private final GsonConfiguration mGsonConfiguration;
    private final RetrofitConfiguration mRetrofitConfiguration;
    private final OkhttpConfiguration mOkhttpConfiguration;

    private GlobalConfigModule(Builder builder) {
        mBaseUrl = builder.baseUrl;
        mHandler = builder.handler;
        mErrorListener = builder.errorListener;
        mGsonConfiguration = builder.gsonConfiguration;
        mRetrofitConfiguration = builder.retrofitConfiguration;
        mOkhttpConfiguration = builder.okhttpConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    @Nullable
    public GlobalHttpHandler getGlobalHttpHandler() {
        return mHandler;
    }

    public ResponseErrorListener getResponseErrorListener() {
        // Returns null when no listener was set. MVPArms' provider falls back to
        // ResponseErrorListener.EMPTY in that case.
        return mErrorListener;
    }

    @Nullable
    public GsonConfiguration getGsonConfiguration() {
        return mGsonConfiguration;
    }

    @Nullable
    public RetrofitConfiguration getRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    @Nullable
    public OkhttpConfiguration getOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }

    public interface OkhttpConfiguration {
        void configOkhttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder);
    }

    public interface RxCacheConfiguration {
        @Nullable
        RxCache configRxCache(@NonNull Context context, @NonNull RxCache.Builder builder);
    }

    public static final class Builder {
        private String baseUrl;
        private GlobalHttpHandler handler;
        private ResponseErrorListener errorListener;
        private GsonConfiguration gsonConfiguration;
        private RetrofitConfiguration retrofitConfiguration;
        private OkhttpConfiguration okhttpConfiguration;

        private Builder() {
        }

        public Builder baseurl(@NonNull String baseUrl) {
            // Stores the string unchecked, so a null or empty URL only fails once
            // Retrofit.Builder.baseUrl parses it. MVPArms' builder rejects an empty URL here.
            this.baseUrl = baseUrl;
            return this;
        }

        /** Accepted and ignored: the app only passes NONE, so nothing is logged. */
        public Builder printHttpLogLevel(@NonNull RequestInterceptor.Level level) {
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder retrofitConfiguration(RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        /** Accepted and ignored: RxCache services are not available (see IRepositoryManager.obtainCacheService). */
        public Builder rxCacheConfiguration(RxCacheConfiguration rxCacheConfiguration) {
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
