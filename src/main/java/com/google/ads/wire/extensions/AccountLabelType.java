/*
 * Enumerates four account label kinds as protobuf lite enum constants, each carrying the wire
 * number it is written with; forNumber turns a parsed number back into a constant.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum AccountLabelType implements Internal.EnumLite {
    ACCOUNT_LABEL_TYPE_UNSPECIFIED(0),
    ACCOUNT_LABEL_TYPE_NONE(1),
    ACCOUNT_LABEL_TYPE_EMAIL(2),
    ACCOUNT_LABEL_TYPE_NAME(3);
    
    private static final Internal.EnumLiteMap internalValueMap = new EnumValueConverter();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps a wire number to its constant by checking 0 to 3 in turn; any other number, such as 4
     * or -1, gives null so callers can treat it as unknown.
     */
    public static AccountLabelType forNumber(int i) {
        if (i == 0) {
            return ACCOUNT_LABEL_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return ACCOUNT_LABEL_TYPE_NONE;
        }
        if (i == 2) {
            return ACCOUNT_LABEL_TYPE_EMAIL;
        }
        if (i != 3) {
            return null;
        }
        return ACCOUNT_LABEL_TYPE_NAME;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChipStyleVerifierAlt.INSTANCE;
    }

    public String toString() {
        return Integer.toString(this.value);
    }

    AccountLabelType(int i) {
        this.value = i;
    }
}
