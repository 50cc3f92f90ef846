/*
 * Declares no constants, so forNumber returns null for any number; internalGetValueMap returns one
 * CategoryValueMap built when the class loads and handed to every caller.
 */
package com.google.calendar.occasion;

public enum Category implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap<Category> VALUE_MAP = new CategoryValueMap();
    private final int value;

    Category(int value) {
        this.value = value;
    }

    public static Category forNumber(int value) {
        switch (value) {
            // No case labels exist, so every input, zero and negatives included, reaches default
            // and gives null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Category> internalGetValueMap() {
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
