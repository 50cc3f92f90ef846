/*
 * Shared range check for IndexStatusKind numbers, true when IndexStatusKind.forNumber returns a
 * constant for the number and false when it returns null.
 */
package com.google.metrics.proto;

final class IndexStateVerifierH implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new IndexStateVerifierH();

    @Override
    public boolean isInRange(int number) {
        return (IndexStatusKind.forNumber(number) != null);
    }

    private IndexStateVerifierH() {
    }
}
