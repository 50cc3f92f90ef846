/*
 * Enum with no constants; its value map is the method reference Interpolation::forNumber, so
 * lookups through internalGetValueMap give exactly forNumber's result, which is null for every
 * number.
 */
package com.google.calendar.occasion;

public enum Interpolation implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * A lookup through this map for number 3 calls forNumber(3), which returns null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Interpolation> VALUE_MAP = Interpolation::forNumber;
    private final int value;

    /**
     * Never runs, because no constants are declared.
     */
    Interpolation(int value) {
        this.value = value;
    }

    public static Interpolation forNumber(int value) {
        // Only the default branch exists, so all numbers give null.
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Interpolation> internalGetValueMap() {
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
