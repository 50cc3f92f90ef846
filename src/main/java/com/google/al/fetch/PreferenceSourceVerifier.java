package com.google.al.fetch;

final class PreferenceSourceVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new PreferenceSourceVerifier();

    private PreferenceSourceVerifier() {
    }

    @Override
    public boolean a(int number) {
        return PreferenceSource.forNumber(number) != null;
    }
}
