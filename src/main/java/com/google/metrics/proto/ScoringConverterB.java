/*
 * Resolves a number to a ScoringKind by calling ScoringKind.forNumber.
 */
package com.google.metrics.proto;

class ScoringConverterB implements com.google.protobuf.Internal.EnumLiteMap<ScoringKind> {
    @Override
    public ScoringKind findValueByNumber(int i) {
        return ScoringKind.forNumber(i);
    }
}
