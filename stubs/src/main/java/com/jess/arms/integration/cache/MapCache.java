// Stand-in for MVPArms' cache implementation (not served by any registry): a plain map-backed Cache.
package com.jess.arms.integration.cache;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class MapCache<K, V> implements Cache<K, V> {
    private final Map<K, V> mMap = new HashMap<>();

    @Nullable
    @Override
    public synchronized V get(K key) {
        return mMap.get(key);
    }

    @Nullable
    @Override
    public synchronized V put(K key, V value) {
        return mMap.put(key, value);
    }
}
