package com.google.aq.values;

import com.google.protobuf.ic;

// Accepts only wire numbers that map to a Status2 constant.
final class StatusVerifier implements ic {
    static final ic INSTANCE = new StatusVerifier();

    private StatusVerifier() {
    }

    @Override // com.google.protobuf.ic
    public final boolean a(int i) {
        return Status2.forNumber(i) != null;
    }
}
