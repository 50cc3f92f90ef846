package com.google.actions.proto;

final class ReplacementStrategyValueMap implements com.google.protobuf.ib {
    @Override
    public ReplacementStrategy b(int number) {
        return ReplacementStrategy.forNumber(number);
    }
}
