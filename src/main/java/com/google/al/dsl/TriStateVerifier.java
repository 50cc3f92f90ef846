package com.google.al.dsl;

final class TriStateVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic verifier = new TriStateVerifier();

    private TriStateVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ChannelGroupState.forNumber(number) != null;
    }
}
