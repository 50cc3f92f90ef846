/*
 * Single shared range check for ScoringOperation numbers: isInRange is true exactly when
 * ScoringOperation.forNumber returns a constant, so 4 passes and 5 fails.
 */
package com.google.metrics.proto;

final class CorpusOperationVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new CorpusOperationVerifier();

    @Override
    public boolean isInRange(int number) {
        return (ScoringOperation.forNumber(number) != null);
    }

    private CorpusOperationVerifier() {
    }
}
