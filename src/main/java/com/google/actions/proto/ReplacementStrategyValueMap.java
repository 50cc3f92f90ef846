package com.google.actions.proto;

/**
 * Looks up ReplacementStrategy constants by wire number by passing the number straight to
 * ReplacementStrategy.forNumber.
 */
final class ReplacementStrategyValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ReplacementStrategy findValueByNumber(int number) {
        return ReplacementStrategy.forNumber(number);
    }
}
