// Stand-in for RxCache's EvictProvider (not served by any registry): a parameter type of one API method that is never called.
package io.rx_cache2;

public class EvictProvider {
    private final boolean mEvict;

    public EvictProvider(boolean evict) {
        mEvict = evict;
    }

    public boolean evict() {
        return mEvict;
    }
}
