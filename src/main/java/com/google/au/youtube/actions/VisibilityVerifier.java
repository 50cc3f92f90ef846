package com.google.au.youtube.actions;

import com.google.protobuf.ic;

final class VisibilityVerifier implements ic {
    static final ic INSTANCE = new VisibilityVerifier();

    private VisibilityVerifier() {
    }

    @Override
    public boolean a(int number) {
        return Visibility.forNumber(number) != null;
    }
}
