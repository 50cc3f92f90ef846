package com.google.actions.proto;

final class ReplacementStrategyVerifier implements com.google.protobuf.ic {
    static final com.google.protobuf.ic INSTANCE = new ReplacementStrategyVerifier();

    private ReplacementStrategyVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ReplacementStrategy.forNumber(number) != null;
    }
}
