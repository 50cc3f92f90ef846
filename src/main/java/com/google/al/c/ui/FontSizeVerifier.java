package com.google.al.c.ui;

final class FontSizeVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new FontSizeVerifier();

    private FontSizeVerifier() {
    }

    @Override
    public boolean a(int number) {
        return FontSize.forNumber(number) != null;
    }
}
