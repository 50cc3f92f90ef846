/*
 * Enumerates two rendering modes, RENDER_ALL as 0 and SKIP_RENDERING_READ_STATE_CHANGES as 1.
 * forNumber maps numbers back to constants, and toString prints the number.
 */
package com.google.actions.proto;

public enum FeedOrder implements com.google.protobuf.ia {
    RENDER_ALL(0),
    SKIP_RENDERING_READ_STATE_CHANGES(1),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    /**
     * internalGetVerifier and verifier share one VERIFIER. It accepts 0 and 1 and rejects other
     * numbers, such as 2, because forNumber returns null for them.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return VERIFIER;
    }

    private final int value;

    FeedOrder(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static FeedOrder forNumber(int value) {
        switch (value) {
            case 0:
                return RENDER_ALL;
            case 1:
                return SKIP_RENDERING_READ_STATE_CHANGES;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
