// Stand-in for MVPArms' RepositoryManager (not served by any registry): one Retrofit, one service per API interface.
package com.jess.arms.integration;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RepositoryManager implements IRepositoryManager {
    private final Context mContext;
    private final String mBaseUrl;
    private final OkHttpClient mClient;
    private final Gson mGson;
    private final GlobalConfigModule.RetrofitConfiguration mRetrofitConfiguration;
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    private Retrofit mRetrofit;

    public RepositoryManager(@NonNull Context context, @NonNull String baseUrl, @NonNull OkHttpClient client,
                             @NonNull Gson gson, GlobalConfigModule.RetrofitConfiguration retrofitConfiguration) {
        mContext = context;
        mBaseUrl = baseUrl;
        mClient = client;
        mGson = gson;
        mRetrofitConfiguration = retrofitConfiguration;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object cached = mServices.get(service);
        if (cached == null) {
            cached = retrofit().create(service);
            mServices.put(service, cached);
        }
        return service.cast(cached);
    }

    @NonNull
    @Override
    public <T> T obtainCacheService(@NonNull Class<T> cache) {
        // Throws for every class. MVPArms' RepositoryManager creates the service from its RxCache
        // instance and keeps one per interface.
        throw new UnsupportedOperationException("RxCache services are not available");
    }

    private Retrofit retrofit() {
        if (mRetrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(mBaseUrl)
                    .client(mClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            if (mRetrofitConfiguration != null) mRetrofitConfiguration.configRetrofit(mContext, builder);
            // The app adds its own converter in the configuration; Gson is the fallback.
            if (builder.converterFactories().isEmpty()) builder.addConverterFactory(GsonConverterFactory.create(mGson));
            mRetrofit = builder.build();
        }
        return mRetrofit;
    }
}
