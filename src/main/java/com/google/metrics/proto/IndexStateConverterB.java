/*
 * Resolves a number to an IndexStateKind by calling IndexStateKind.forNumber.
 */
package com.google.metrics.proto;

class IndexStateConverterB implements com.google.protobuf.Internal.EnumLiteMap<IndexStateKind> {
    @Override
    public IndexStateKind findValueByNumber(int i) {
        return IndexStateKind.forNumber(i);
    }
}
