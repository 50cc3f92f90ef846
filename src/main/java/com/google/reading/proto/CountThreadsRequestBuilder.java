package com.google.reading.proto;

import com.google.protobuf.Internal;

/**
 * The semantic type of a place candidate (Reading's first field). The tree names none of its
 * values; the ODLH read tells types 1 to 4 apart (1 and 2 always redacted, 3 and 4 by threshold), so
 * those numbers and 0 (unset) are held under plain numbered names, and forNumber finds no other.
 */
public enum CountThreadsRequestBuilder implements Internal.EnumLite {
    TYPE_0(0),
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3),
    TYPE_4(4),
    UNRECOGNIZED(-1);

    private final int value;

    CountThreadsRequestBuilder(int value) {
        this.value = value;
    }

    public static CountThreadsRequestBuilder forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_0;
            case 1:
                return TYPE_1;
            case 2:
                return TYPE_2;
            case 3:
                return TYPE_3;
            case 4:
                return TYPE_4;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
