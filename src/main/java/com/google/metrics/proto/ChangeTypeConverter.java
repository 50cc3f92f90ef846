/*
 * Number-to-constant lookup for CorpusOperation that defers to CorpusOperation.forNumber, so
 * unknown numbers give null.
 */
package com.google.metrics.proto;

class ChangeTypeConverter implements com.google.protobuf.Internal.EnumLiteMap<CorpusOperation> {
    @Override
    public CorpusOperation findValueByNumber(int i) {
        return CorpusOperation.forNumber(i);
    }
}
