/*
 * Number-backed enum with no constants. Its lookup map is a single SeverityValueMap, and forNumber
 * returns null whatever number it is given.
 */
package com.google.calendar.occasion;

public enum Severity implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Created once and shared through internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Severity> VALUE_MAP = new SeverityValueMap();
    private final int value;

    Severity(int value) {
        this.value = value;
    }

    public static Severity forNumber(int value) {
        switch (value) {
            // All numbers, including 0, reach this default and return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Severity> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Prints the number, not the name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
