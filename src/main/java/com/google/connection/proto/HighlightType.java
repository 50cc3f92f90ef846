/*
 * Deprecated protobuf lite enum of five highlight kinds numbered 0 to 4, with lookup by number, a
 * value map and a range verifier built on that lookup.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

@Deprecated
public enum HighlightType implements Internal.EnumLite {
    NONE(0), UNKNOWN(1), APD_LONG_PRESS_HIGHLIGHT(2), MAVATAR_HIGHLIGHT(3), FAUXBAKE_HIGHLIGHT(4);

    private final        int value;

    private static final Internal.EnumLiteMap internalValueMap = new HighlightTypeMap();

    private HighlightType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {

        return this.value;
    }

    /**
     * Nested checks return the constant for 0 through 4; any other number, such as 5 or -1, gives
     * null, which the verifier reads as out of range.
     */
    public static HighlightType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return null;
                        }
                        return FAUXBAKE_HIGHLIGHT;
                    }
                    return MAVATAR_HIGHLIGHT;
                }
                return APD_LONG_PRESS_HIGHLIGHT;
            }
            return UNKNOWN;
        }
        return NONE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HighlightTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the wire number, so FAUXBAKE_HIGHLIGHT shows as 4.
        return Integer.toString(this.value);
    }
}
