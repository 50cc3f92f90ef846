package com.google.reading;

import com.google.protobuf.ic;

final class StatusVerifier implements ic {
    private StatusVerifier() {}

    static final ic INSTANCE = new StatusVerifier();

    @Override
    public boolean a(int value) { return Status2.forNumber(value) != null; }
}
