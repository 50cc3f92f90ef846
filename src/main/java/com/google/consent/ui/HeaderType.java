/*
 * Maps the header layouts to their protobuf wire numbers 0 to 2 and back; HeaderTypeVerifier
 * accepts exactly the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum HeaderType implements Internal.EnumLite {
    HEADER_TYPE_UNSPECIFIED(0),
    ONLY_TITLE_HEADER(1),
    COMPLETE_HEADER(2);
    
    private static final Internal.EnumLiteMap valueMap = new HeaderTypeMap();
    private final int number;

    private HeaderType(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Any number outside 0 to 2 returns null; for example -1 yields null rather than
     * HEADER_TYPE_UNSPECIFIED.
     */
    public static HeaderType forNumber(int value) {
        if (value == 0) {
            return HEADER_TYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return ONLY_TITLE_HEADER;
        }
        if (value != 2) {
            return null;
        }
        return COMPLETE_HEADER;
    }

    public static Internal.EnumVerifier getVerifier() {
        return HeaderTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
