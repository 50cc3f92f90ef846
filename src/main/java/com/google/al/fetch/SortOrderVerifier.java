/*
 * Accepts exactly the numbers SortOrder.forNumber maps, 0 through 4; the private constructor
 * leaves INSTANCE as the only instance.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class SortOrderVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SortOrderVerifier();

    private SortOrderVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SortOrder.forNumber(i) != null;
    }
}
