/*
 * Protobuf-lite enum declared in the order 2, 0, 1, so ordinal() and getNumber() differ:
 * VISIBILITY_UNKNOWN has ordinal 0 but number 2, and code must use getNumber for wire values.
 */
package com.google.contacts.proto;

public enum Visibility implements com.google.protobuf.Internal.EnumLite {
    VISIBILITY_UNKNOWN(2),
    PUBLIC(0),
    USER(1);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new VisibilityConverter();
    }

    private Visibility(int i) {
        this.value = i;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VisibilityVerifier.instance;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * 0, 1 and 2 map to PUBLIC, USER and VISIBILITY_UNKNOWN; anything else gives null.
     */
    public static Visibility forNumber(int number) {
        if (number == 0) {
            return Visibility.PUBLIC;
        }
        if (number == 1) {
            return Visibility.USER;
        }
        if (number == 2) {
            return Visibility.VISIBILITY_UNKNOWN;
        }
        return null;
    }

    @Override
    public String toString() {
        // Prints the number, so PUBLIC gives "0".
        return Integer.toString(this.value);
    }
}
