/*
 * Number-backed enum with no constants. Its value map delegates to forNumber, so every lookup,
 * whether direct or through the map, returns null.
 */
package com.google.calendar.occasion;

public enum Status3 implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Lookups through this map call forNumber, so the map and forNumber cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Status3> VALUE_MAP = Status3::forNumber;
    private final int value;

    Status3(int value) {
        this.value = value;
    }

    public static Status3 forNumber(int value) {
        switch (value) {
            // Any number reaches this default and gives null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status3> internalGetValueMap() {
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
