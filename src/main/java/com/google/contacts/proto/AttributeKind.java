/*
 * Enum of attribute kinds and their wire numbers. forNumber maps a number back and returns null
 * for anything but 0 and 1, and the verifier and converter classes build on that null result.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum AttributeKind implements Internal.EnumLite {
    ATTRIBUTE_UNKNOWN(0),
    STARRED(1);
    
    private static final Internal.EnumLiteMap<AttributeKind> VALUE_CONVERTER = new AttributeValueConverter();
    private final int number;

    AttributeKind(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the wire number rather than the name, so STARRED shows as "1".
        return Integer.toString(this.number);
    }

    public static AttributeKind forNumber(int i) {
        if (i == 0) {
            return ATTRIBUTE_UNKNOWN;
        }
        if (i != 1) {
            return null;
        }
        return STARRED;
    }

    public static Internal.EnumVerifier getVerifier() {
        return AttributeVerifier.VERIFIER;
    }
}
