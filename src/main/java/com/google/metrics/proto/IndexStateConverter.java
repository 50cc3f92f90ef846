/*
 * Resolves numbers to IndexState through IndexState.forNumber; numbers outside 0 to 3 give null.
 */
package com.google.metrics.proto;

class IndexStateConverter implements com.google.protobuf.Internal.EnumLiteMap<IndexState> {
    @Override
    public IndexState findValueByNumber(int i) {
        return IndexState.forNumber(i);
    }
}
