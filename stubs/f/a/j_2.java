// Stand-in for gRPC's CallOptions.Key (obfuscated f.a.j_2): hands on to io.grpc.CallOptions.Key.
package f.a;

import io.grpc.CallOptions;

public final class j_2<T> {
    private final CallOptions.Key<T> key;

    private j_2(CallOptions.Key<T> key) {
        this.key = key;
    }

    /** A key whose default is null. */
    public static <T> j_2<T> a(String debugString) {
        return new j_2<>(CallOptions.Key.create(debugString));
    }

    /** A key with a default value. */
    public static <T> j_2<T> b(String debugString, T defaultValue) {
        return new j_2<>(CallOptions.Key.createWithDefault(debugString, defaultValue));
    }

    public CallOptions.Key<T> toKey() {
        return key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
