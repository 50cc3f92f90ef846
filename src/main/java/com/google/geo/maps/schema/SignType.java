/*
 * Protobuf lite enum that declares no constants, so no instance ever exists and forNumber returns
 * null for every number.
 */
package com.google.geo.maps.schema;

public enum SignType implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Delegates to forNumber, so lookups through this map also yield null for any number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SignType> VALUE_MAP = SignType::forNumber;
    private final int value;

    SignType(int value) {
        this.value = value;
    }

    public static SignType forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SignType> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
