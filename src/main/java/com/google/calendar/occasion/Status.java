/*
 * Number-backed enum with no constants. Its lookup map is a method reference to forNumber itself,
 * so map lookups and forNumber always agree.
 */
package com.google.calendar.occasion;

public enum Status implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Lookups through this map call forNumber directly, so for example 3 gives null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Status> VALUE_MAP = Status::forNumber;
    private final int value;

    Status(int value) {
        this.value = value;
    }

    public static Status forNumber(int value) {
        switch (value) {
            // Every number yields null, since no constant is declared.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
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
