package com.google.aq.browser;

import com.google.protobuf.ic;

final class FirstTimesVerifier implements ic {
    static final ic INSTANCE = new FirstTimesVerifier();

    private FirstTimesVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return FirstTimesState.forNumber(number) != null;
    }
}
