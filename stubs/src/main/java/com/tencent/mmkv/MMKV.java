// Stand-in for MMKV (its AAR holds only native code): the members this app calls, backed by SharedPreferences (one
// file per MMKV id). Doubles are stored as their long bits; byte arrays and Parcelables as Base64 text. A decode
// whose key is missing or holds another type returns the default.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context sContext;

    private final SharedPreferences mPrefs;

    private MMKV(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    /**
     * Returns nothing and ignores the log level, unlike MMKV, whose initialize loads its native
     * library and returns its root directory.
     */
    public static void initialize(@NonNull Context context, @NonNull MMKVLogLevel logLevel) {
        sContext = context.getApplicationContext();
    }

    /** The process mode is ignored. */
    public static MMKV mmkvWithID(@NonNull String mmapID, int mode) {
        if (sContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        // Each process keeps its own cached copy of this SharedPreferences file, so writes made by
        // another process may go unseen, unlike MMKV in MULTI_PROCESS_MODE.
        return new MMKV(sContext.getSharedPreferences(mmapID, Context.MODE_PRIVATE));
    }

    /** A null value removes the key. */
    public boolean encode(@NonNull String key, @Nullable String value) {
        return mPrefs.edit().putString(key, value).commit();
    }

    public boolean encode(@NonNull String key, long value) {
        return mPrefs.edit().putLong(key, value).commit();
    }

    public boolean encode(@NonNull String key, int value) {
        return mPrefs.edit().putInt(key, value).commit();
    }

    public boolean encode(@NonNull String key, boolean value) {
        return mPrefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(@NonNull String key, float value) {
        return mPrefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(@NonNull String key, double value) {
        return mPrefs.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(@NonNull String key, @NonNull byte[] value) {
        return encode(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    /** Stores what the object's writeToParcel writes. */
    public boolean encode(@NonNull String key, @NonNull Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, value.describeContents());
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    @Nullable
    public String decodeString(@NonNull String key, @Nullable String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int decodeInt(@NonNull String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean decodeBool(@NonNull String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public long decodeLong(@NonNull String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public float decodeFloat(@NonNull String key, float defaultValue) {
        Object value = get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public double decodeDouble(@NonNull String key, double defaultValue) {
        Object value = get(key);
        return value instanceof Long ? Double.longBitsToDouble((Long) value) : defaultValue;
    }

    @Nullable
    public byte[] decodeBytes(@NonNull String key, @Nullable byte[] defaultValue) {
        String value = decodeString(key, null);
        // Any String under the key is read as Base64. A value written by encode(String) is decoded
        // as Base64, or makes Base64.decode throw IllegalArgumentException if it isn't valid
        // Base64. MMKV would give back the stored bytes unchanged.
        return value == null ? defaultValue : Base64.decode(value, Base64.NO_WRAP);
    }

    /** Rebuilds the object through the class's CREATOR; null when the key is missing. */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Parcelable> T decodeParcelable(@NonNull String key, @NonNull Class<T> tClass) {
        byte[] bytes = decodeBytes(key, null);
        if (bytes == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(tClass.getName() + " has no public CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    public void removeValueForKey(@NonNull String key) {
        mPrefs.edit().remove(key).commit();
    }

    public void removeValuesForKeys(@NonNull String[] keys) {
        SharedPreferences.Editor editor = mPrefs.edit();
        for (String key : keys) editor.remove(key);
        editor.commit();
    }

    public boolean containsKey(@NonNull String key) {
        return mPrefs.contains(key);
    }

    public void clearAll() {
        mPrefs.edit().clear().commit();
    }

    private Object get(String key) {
        return mPrefs.getAll().get(key);
    }
}
