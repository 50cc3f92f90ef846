package com.google.bc.records;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum CacheState implements com.google.protobuf.Internal.EnumLite {
    ;

    private final int value;

    CacheState(int value) {
        this.value = value;
    }

    public static CacheState forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
