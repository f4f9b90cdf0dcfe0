// Stand-in for MVPArms' CacheType (not served by any registry): only the constant this app uses.
package com.jess.arms.integration.cache;

public enum CacheType {
    FRAGMENT_CACHE
}
