// Stand-in for MVPArms' AppComponent (not served by any registry): a plain interface, not a Dagger component;
// the app's components name it in dependencies = [AppComponent::class] and read these provision methods.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;

public interface AppComponent {
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    Gson gson();

    Cache.Factory cacheFactory();

    OkHttpClient okHttpClient();
}
