package com.google.reading.proto;

import com.google.protobuf.Internal;

/**
 * The semantic type of a place candidate (Reading's first field). The tree holds none of its named
 * values or numbers, so forNumber finds none.
 */
public enum CountThreadsRequestBuilder implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    CountThreadsRequestBuilder(int value) {
        this.value = value;
    }

    public static CountThreadsRequestBuilder forNumber(int value) {
        return null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
