/*
 * Verifier whose isInRange is true exactly when SearchMode.forNumber returns a non-null constant.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

final class SearchModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SearchModeVerifier();

    private SearchModeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SearchMode.forNumber(i) != null;
    }
}
