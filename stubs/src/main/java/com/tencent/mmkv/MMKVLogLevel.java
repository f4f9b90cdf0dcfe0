// Stand-in for MMKV's MMKVLogLevel (its AAR holds only native code): only the level this app passes.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelNone
}
