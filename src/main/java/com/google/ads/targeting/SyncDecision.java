/*
 * Enumerates sync decisions with wire numbers 0 to 4 for use as a protobuf-lite enum. forNumber
 * maps numbers back to constants, and its null result for anything else backs
 * SyncDecisionVerifier.
 */
package com.google.ads.targeting;

public enum SyncDecision
        implements com.google.protobuf.Internal.EnumLite {
    SYNC_DECISION_UNKNOWN(0),
    SYNC_DECISION_SYNC(1),
    SYNC_DECISION_BACKGROUND(2),
    SYNC_DECISION_MISSING_ACCOUNT(3),
    SYNC_DECISION_NOT_ELIGIBLE(4);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the number, so SYNC_DECISION_BACKGROUND prints as 2.
        return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SyncDecision forNumber(int value) {
        // For example, forNumber(3) gives SYNC_DECISION_MISSING_ACCOUNT, while forNumber(5) gives
        // null.
        return switch (value) {
            case 0 -> SYNC_DECISION_UNKNOWN;
            case 1 -> SYNC_DECISION_SYNC;
            case 2 -> SYNC_DECISION_BACKGROUND;
            case 3 -> SYNC_DECISION_MISSING_ACCOUNT;
            case 4 -> SYNC_DECISION_NOT_ELIGIBLE;
            default -> null;
        };
    }

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetValueMap() {
        return SyncDecisionVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            SyncDecision> internalValueMap =
              new SyncDecisionInternalMap();

    private final int value;

    SyncDecision(int value) {
        this.value = value;
    }
}
