package com.google.aq.values;

import com.google.protobuf.Internal.EnumVerifier;

// Accepts only wire numbers that map to a Status2 constant.
final class StatusVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return Status2.forNumber(i) != null;
    }
}
