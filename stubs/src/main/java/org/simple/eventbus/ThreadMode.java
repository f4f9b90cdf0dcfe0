// Stand-in for AndroidEventBus' ThreadMode (not served by any registry): only MAIN, the default every subscriber here uses.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN
}
