/*
 * Provides one shared enum verifier that accepts a number exactly when ConsentKind.forNumber maps
 * it to a constant, so any other number reports as out of range.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

final class ConsentKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ConsentKindVerifier();
    }

    private ConsentKindVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        boolean verified = false;
        if (ConsentKind.forNumber(number) != null) {
            verified = true;
        }
        return verified;
    }
}
