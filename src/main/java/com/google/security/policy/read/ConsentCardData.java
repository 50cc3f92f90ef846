package com.google.security.policy.read;

import com.google.protobuf.Internal;

/** Absent from the tree; written from its caller DataUsePolicy: the verifier of its numbers. */
final class ConsentCardData implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentCardData();

    private ConsentCardData() {
    }

    @Override
    public boolean isInRange(int number) {
        return DataUsePolicy.forNumber(number) != null;
    }
}
