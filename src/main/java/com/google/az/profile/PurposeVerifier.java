/*
 * Tells the protobuf runtime whether a number is a known DatePurpose: 4 passes and 5 fails. One
 * instance is shared.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

final class PurposeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance;

    private PurposeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return DatePurpose.forNumber(number) != null;
    }

    static {
        instance = new PurposeVerifier();
    }
}
