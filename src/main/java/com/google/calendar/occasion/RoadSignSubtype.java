/*
 * Number-backed enum with no constants. Its value map is a RoadSignSubtypeValueConverter, created
 * once, and forNumber returns null for every number.
 */
package com.google.calendar.occasion;

public enum RoadSignSubtype implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * One shared converter instance, returned by internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<RoadSignSubtype> VALUE_MAP = new RoadSignSubtypeValueConverter();
    private final int value;

    RoadSignSubtype(int value) {
        this.value = value;
    }

    public static RoadSignSubtype forNumber(int value) {
        switch (value) {
            // With no cases declared, any input, for example 0 or 5, falls through to this null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoadSignSubtype> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Shows the wire number, not the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
