/*
 * Singleton enum verifier that accepts a number exactly when SubscriptionType.forNumber knows it,
 * so 0, 1 and 2 pass and 3 fails.
 */
package com.google.al.fetch;

final class SubscriptionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SubscriptionTypeVerifier();

    private SubscriptionTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return SubscriptionType.forNumber(i) != null;
    }
}
