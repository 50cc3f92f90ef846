/*
 * Resolves a number to a ScoringOperation through ScoringOperation.forNumber; numbers outside 0 to
 * 4 give null.
 */
package com.google.metrics.proto;

class CorpusOperationConverter implements com.google.protobuf.Internal.EnumLiteMap<ScoringOperation> {
    @Override
    public ScoringOperation findValueByNumber(int i) {
        return ScoringOperation.forNumber(i);
    }
}
