/*
 * Number-backed enum with no constants. It uses a single TierValueMap as its lookup map, and
 * forNumber returns null for each input.
 */
package com.google.calendar.occasion;

public enum Tier implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Built once and returned by internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Tier> VALUE_MAP = new TierValueMap();
    private final int value;

    Tier(int value) {
        this.value = value;
    }

    public static Tier forNumber(int value) {
        switch (value) {
            // All numbers, including 0, fall through to null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tier> internalGetValueMap() {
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
