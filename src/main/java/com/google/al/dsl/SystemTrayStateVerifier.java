package com.google.al.dsl;

import com.google.protobuf.ic;

final class SystemTrayStateVerifier implements ic {
    static final ic INSTANCE = new SystemTrayStateVerifier();

    private SystemTrayStateVerifier() {
    }

    @Override
    public boolean a(int number) {
        return SystemTrayState.forNumber(number) != null;
    }
}
