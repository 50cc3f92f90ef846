/*
 * Defines one category, numbered 0, and converts between numbers and constants: forNumber turns 0
 * into the constant, while getNumber and toString give the number back.
 */
package com.google.ad.settings.proto;

public enum Category implements com.google.protobuf.Internal.EnumLite {
    PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED(0);

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new CategoryConverter();
    private final int value;

    Category(int value) {
        this.value = value;
    }

    /**
     * Only 0 maps to a constant; any other number, including a negative one, gives null rather
     * than an exception.
     */
    public static Category forNumber(int value) {
        switch (value) {
            case 0:
                return PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number rather than the name, so the single constant prints as "0".
        return Integer.toString(value);
    }
}
