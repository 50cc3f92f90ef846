/*
 * Protobuf lite enum of eight progress states numbered 0 to 7, with lookup by number, a value map
 * and a range verifier.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum ProgressState implements Internal.EnumLite {
    UNKNOWN(0), OFF(1), COMPLETE(2), PREPARE(3), IN_PROGRESS(4), PAUSED(5), FAILURE(6), CUSTOM(7);

    private static final   Internal.EnumLiteMap internalValueMap = new ProgressStateMap();
    private final          int value;

    private ProgressState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {

        return this.value;
    }

    /**
     * Each case maps one number to its constant; numbers outside 0 to 7, such as 8, give null,
     * which the verifier treats as out of range.
     */
    public static ProgressState forNumber(int value) {
        switch (value) {
        case 0:

            return UNKNOWN;
        case 1:

            return OFF;
        case 2:

            return COMPLETE;
        case 3:

            return PREPARE;
        case 4:

            return IN_PROGRESS;
        case 5:

            return PAUSED;
        case 6:

            return FAILURE;
        case 7:

            return CUSTOM;
        default:

            return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProgressStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the wire number, so PAUSED shows as 5.
        return Integer.toString(value);
    }
}
