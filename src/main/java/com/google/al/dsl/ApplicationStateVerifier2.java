package com.google.al.dsl;

import com.google.protobuf.ic;

final class ApplicationStateVerifier2 implements ic {
    static final ic INSTANCE = new ApplicationStateVerifier2();

    private ApplicationStateVerifier2() {
    }

    @Override
    public boolean a(int number) {
        return ApplicationState2.forNumber(number) != null;
    }
}
