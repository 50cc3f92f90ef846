/*
 * Shared range check for SearchType: true exactly when SearchType.forNumber finds the number, so 2
 * passes and 3 fails.
 */
package com.google.metrics.proto;

final class SearchTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SearchTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return (SearchType.forNumber(number) != null);
    }

    private SearchTypeVerifier() {
    }
}
