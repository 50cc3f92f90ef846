/*
 * Declares no constants, so forNumber returns null for every number. a() and toString would give a
 * constant's number, with toString writing it as decimal text.
 */
package com.google.proto.ranking.level;

public enum RankLevel implements com.google.protobuf.ia {
    ;

    private final int value;

    RankLevel(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static RankLevel forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
