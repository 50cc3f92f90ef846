/*
 * Value map that turns wire numbers into RetrievalSource constants through forNumber, giving null
 * when a number is unknown.
 */
package com.google.retrieval.source;

import com.google.protobuf.Internal;

class RetrievalSourceMap implements Internal.EnumLiteMap {
    RetrievalSourceMap() {
    }

    @Override
    public RetrievalSource findValueByNumber(int i) {
        return RetrievalSource.forNumber(i);
    }
}
