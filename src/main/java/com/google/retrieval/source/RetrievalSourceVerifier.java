/*
 * Singleton verifier that accepts only numbers forNumber maps to a constant, which are 0, 1 and 2.
 * UNRECOGNIZED's -1 is rejected because forNumber(-1) is null.
 */
package com.google.retrieval.source;

import com.google.protobuf.Internal;

final class RetrievalSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RetrievalSourceVerifier();

    private RetrievalSourceVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return RetrievalSource.forNumber(i) != null;
    }
}
