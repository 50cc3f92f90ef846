/*
 * Maps the enum numbers 0 to 3 to four content constants and back, and gives protobuf-lite a
 * shared verifier that accepts exactly the numbers forNumber recognises.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum ContentType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_PLAIN_TEXT(1),
    TYPE_UPDATE_SETTINGS(2),
    TYPE_NEW_CONTENT(3);

    private final int value;

    ContentType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 to 3, such as 5, yields null, which ContentTypeVerifier then reports
     * as out of range.
     */
    public static ContentType forNumber(int value) {
        if (value == 0) {
            return TYPE_UNKNOWN;
        } else if (value == 1) {
            return TYPE_PLAIN_TEXT;
        } else if (value == 2) {
            return TYPE_UPDATE_SETTINGS;
        } else if (value != 3) {
            return null;
        } else {
            return TYPE_NEW_CONTENT;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name, so TYPE_PLAIN_TEXT prints as "1".
        return Integer.toString(this.value);
    }

    private static final Internal.EnumLiteMap internalValueMap = new ContentTypeMap();

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }
}
