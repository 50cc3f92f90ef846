/*
 * Shared range check for CorpusOperation: a number counts as in range exactly when
 * CorpusOperation.forNumber finds it, so 0 to 5 pass and -1 fails.
 */
package com.google.metrics.proto;

final class ChangeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ChangeTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return (CorpusOperation.forNumber(number) != null);
    }

    private ChangeTypeVerifier() {
    }
}
