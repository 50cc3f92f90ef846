package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum LeaseState implements com.google.protobuf.ia {
    ;

    private final int value;

    LeaseState(int value) {
        this.value = value;
    }

    public static LeaseState forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
