/*
 * Number-backed enum with no constants. The shared StageValueMap is its lookup map, and forNumber
 * returns null for any input.
 */
package com.google.calendar.occasion;

public enum Stage implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Built once at class initialization and returned by internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<Stage> VALUE_MAP = new StageValueMap();
    private final int value;

    Stage(int value) {
        this.value = value;
    }

    public static Stage forNumber(int value) {
        switch (value) {
            // No case exists, so each number gives null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Stage> internalGetValueMap() {
        return VALUE_MAP;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Text form is the decimal number.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
