/*
 * Shared range check for IndexState: true exactly when IndexState.forNumber finds the number, so 3
 * passes and 4 fails.
 */
package com.google.metrics.proto;

final class IndexStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new IndexStateVerifier();

    @Override
    public boolean isInRange(int number) {
        return (IndexState.forNumber(number) != null);
    }

    private IndexStateVerifier() {
    }
}
