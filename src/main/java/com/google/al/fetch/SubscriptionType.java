/*
 * Protobuf lite enum with wire numbers 0, 1 and 2. forNumber maps a number back to a constant, and
 * a singleton verifier checks numbers against the same mapping.
 */
package com.google.al.fetch;

public enum SubscriptionType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SUBSCRIPTION_TYPE(0),
    FCM(1),
    VAPID(2);

    private static final com.google.protobuf.Internal.EnumLiteMap typeMap = new SubscriptionTypeMap();
    private final int number;

    SubscriptionType(int i) {
        this.number = i;
    }

    /**
     * Any number other than 0, 1 or 2 returns null, e.g. 3 or -1.
     */
    public static SubscriptionType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_SUBSCRIPTION_TYPE;
        }
        if (i == 1) {
            return FCM;
        }
        if (i != 2) {
            return null;
        }
        return VAPID;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
