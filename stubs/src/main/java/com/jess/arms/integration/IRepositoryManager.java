// Stand-in for MVPArms' IRepositoryManager (not served by any registry): only the members this app calls.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    /** A Retrofit proxy for the given API interface, one per interface. */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    /** Only referenced by an unused extension; the stand-in does not support it. */
    @NonNull
    <T> T obtainCacheService(@NonNull Class<T> cache);
}
