// Stand-in for MVPArms' Cache (not served by any registry): a key-value cache and the factory the AppComponent hands out.
package com.jess.arms.integration.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Cache<K, V> {
    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);

    interface Factory {
        @NonNull
        Cache build(@NonNull CacheType type);
    }
}
