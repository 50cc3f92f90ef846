/*
 * Maps the enum numbers 0 to 2 to three openable states and back, and supplies the shared verifier
 * protobuf-lite uses to test a number against that set.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

public enum OpenableState implements Internal.EnumLite {
    OPENABLE_UNSPECIFIED(0),
    OPENABLE_YES(1),
    OPENABLE_NO(2);

    private final int value;

    OpenableState(int value) {
        this.value = value;
    }

    /**
     * Returns null for anything outside 0 to 2, so 3 is reported as out of range by
     * OpenableStateVerifier.
     */
    public static OpenableState forNumber(int value) {
        if (value == 0) {
            return OPENABLE_UNSPECIFIED;
        } else if (value == 1) {
            return OPENABLE_YES;
        } else if (value != 2) {
            return null;
        } else {
            return OPENABLE_NO;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, so OPENABLE_NO prints as "2".
        return Integer.toString(this.value);
    }

    private static final Internal.EnumLiteMap internalValueMap = new OpenableStateMap();

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpenableStateVerifier.INSTANCE;
    }
}
