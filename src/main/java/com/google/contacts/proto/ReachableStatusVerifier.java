/*
 * Accepts only 0, 1 and 2, the numbers ReachableStatus.forNumber resolves;
 * ReachableStatus.getVerifier returns the shared INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ReachableStatusVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new ReachableStatusVerifier();

    private ReachableStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ReachableStatus.forNumber(number) != null;
    }
}
