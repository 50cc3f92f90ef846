/*
 * Resolves a number to an IndexStatusKind by calling IndexStatusKind.forNumber.
 */
package com.google.metrics.proto;

class IndexStateConverterH implements com.google.protobuf.Internal.EnumLiteMap<IndexStatusKind> {
    @Override
    public IndexStatusKind findValueByNumber(int i) {
        return IndexStatusKind.forNumber(i);
    }
}
