package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum VersionCode implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<VersionCode> VALUE_MAP = VersionCode::forNumber;
    private final int value;

    VersionCode(int value) {
        this.value = value;
    }

    public static VersionCode forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersionCode> getInternalValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
