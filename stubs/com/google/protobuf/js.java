// Stand-in for protobuf-lite's MapFieldLite under its obfuscated name.
package com.google.protobuf;

import java.util.LinkedHashMap;

/**
 * MapFieldLite throws UnsupportedOperationException on put or remove once the map is immutable,
 * but here those calls still change it, even the shared EMPTY.
 */
public final class js<K, V> extends LinkedHashMap<K, V> {
    private static final js<?, ?> EMPTY = new js<>(false);
    private boolean mutable;

    private js(boolean mutable) {
        this.mutable = mutable;
    }

    /** isMutable */
    public boolean g() {
        return mutable;
    }

    /** makeImmutable */
    public void makeImmutable() {
        mutable = false;
    }

    /** mutableCopy */
    public js<K, V> c() {
        js<K, V> copy = new js<>(true);
        copy.putAll(this);
        return copy;
    }

    /** emptyMapField */
    public static <K, V> js<K, V> b() {
        return (js<K, V>) EMPTY;
    }
}
