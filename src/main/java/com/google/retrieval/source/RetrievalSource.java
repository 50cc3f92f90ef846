/*
 * Protobuf lite enum with three numbered sources plus UNRECOGNIZED at -1. forNumber maps 0, 1 and
 * 2 back to constants and never returns UNRECOGNIZED, and the verifier and value map both rely on
 * it.
 */
package com.google.retrieval.source;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum RetrievalSource implements Internal.EnumLite {
    RETRIEVAL_SOURCE_UNSPECIFIED(0),
    RULE_BASED(1),
    STORED(2),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap VALUE_MAP = new RetrievalSourceMap();
    private final int number;

    private RetrievalSource(int i) {
        this.number = i;
    }

    /**
     * -1 gives null, not UNRECOGNIZED, and so do 3 and any other number outside 0..2.
     */
    public static RetrievalSource forNumber(int i) {
        if (i == 0) {
            return RETRIEVAL_SOURCE_UNSPECIFIED;
        }
        if (i == 1) {
            return RULE_BASED;
        }
        if (i != 2) {
            return null;
        }
        return STORED;
    }

    public static Internal.EnumVerifier getVerifier() {
        return RetrievalSourceVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not return its stored -1; its number comes from ij.f() instead.
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.number;
    }

    /**
     * Uses the stored field, so UNRECOGNIZED prints "-1" and STORED prints "2".
     */
    public String toString() {
        return Integer.toString(this.number);
    }
}
