/*
 * Enumerates three visibility states with ints 0 to 2 that a() returns and toString prints;
 * forNumber maps ints back, and VisibilityVerifier relies on it for range checks.
 */
package com.google.au.youtube.actions;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Visibility implements ia {
    UNKNOWN(0),
    SHOWN(1),
    HIDDEN(2);

    private static final EnumLiteMap CONVERTER = new VisibilityConverter();
    private final int value;

    private Visibility(int number) {
        this.value = number;
    }

    /**
     * Returns null for anything other than 0, 1 or 2, for example 3 or -1.
     */
    public static Visibility forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return SHOWN;
        }
        if (number != 2) {
            return null;
        }
        return HIDDEN;
    }

    /**
     * Returns the shared verifier rather than the CONVERTER map; its isInRange is true only for 0,
     * 1 and 2.
     */
    public static EnumVerifier converter() {
        return VisibilityVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        int i = this.value;
        return i;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
