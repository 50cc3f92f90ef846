package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum PlatformCode implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<PlatformCode> VALUE_MAP = PlatformCode::forNumber;
    private final int value;

    PlatformCode(int value) {
        this.value = value;
    }

    public static PlatformCode forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlatformCode> getInternalValueMap() {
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
