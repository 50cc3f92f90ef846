/*
 * Shared range check for ChangeType numbers: isInRange holds exactly when ChangeType.forNumber
 * finds a constant, so 5 passes and 6 fails.
 */
package com.google.metrics.proto;

final class IndexingActionVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new IndexingActionVerifier();

    @Override
    public boolean isInRange(int number) {
        return (ChangeType.forNumber(number) != null);
    }

    private IndexingActionVerifier() {
    }
}
