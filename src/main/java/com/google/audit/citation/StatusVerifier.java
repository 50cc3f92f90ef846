/*
 * Treats an int as valid when Status.forNumber finds a constant for it.
 */
package com.google.audit.citation;

import com.google.protobuf.Internal;

final class StatusVerifier implements Internal.EnumVerifier {
    /**
     * One shared stateless instance; the private constructor blocks creating others.
     */
    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return Status.forNumber(i) != null;
    }
}
