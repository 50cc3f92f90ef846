package com.google.access.label;

import com.google.protobuf.ic;

final class AccessLabelTypeVerifier implements ic {
    static final ic INSTANCE = new AccessLabelTypeVerifier();

    private AccessLabelTypeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return AccessLabelType.fromNumber(number) != null;
    }
}
