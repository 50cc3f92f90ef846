package com.google.clientcontext;

import com.google.protobuf.ic;

final class VisibilityStateVerifier implements ic {
    static final ic INSTANCE = new VisibilityStateVerifier();

    private VisibilityStateVerifier() {
    }

    @Override
    public boolean a(int number) {
        return VisibilityState.forNumber(number) != null;
    }
}
