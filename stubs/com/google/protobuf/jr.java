// Stand-in for protobuf-lite's MapEntryLite under its obfuscated name: holds javalite's entry a.
package com.google.protobuf;

public final class jr<K, V> {
    final MapEntryLite<K, V> a;

    private jr(MapEntryLite<K, V> a) {
        this.a = a;
    }

    /** newDefaultInstance */
    public static <K, V> jr<K, V> d(mp keyType, K defaultKey, mp valueType, V defaultValue) {
        return new jr<>(MapEntryLite.newDefaultInstance(keyType.a(), defaultKey, valueType.a(), defaultValue));
    }
}
