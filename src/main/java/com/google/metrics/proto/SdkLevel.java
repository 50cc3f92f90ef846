package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum SdkLevel implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<SdkLevel> VALUE_MAP = SdkLevel::forNumber;
    private final int value;

    SdkLevel(int value) {
        this.value = value;
    }

    public static SdkLevel forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SdkLevel> getInternalValueMap() {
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
