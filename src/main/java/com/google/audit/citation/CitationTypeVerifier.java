/*
 * Answers whether an int matches some CitationType constant, through one shared stateless
 * instance.
 */
package com.google.audit.citation;

import com.google.protobuf.Internal;

final class CitationTypeVerifier implements Internal.EnumVerifier {
    /**
     * The private constructor below leaves this as the only instance.
     */
    static final Internal.EnumVerifier INSTANCE = new CitationTypeVerifier();

    private CitationTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return CitationType.forNumber(i) != null;
    }
}
