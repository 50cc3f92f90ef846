package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum ResultKind implements com.google.protobuf.ia {
    ;

    private final int value;

    ResultKind(int value) {
        this.value = value;
    }

    public static ResultKind forNumber(int value) {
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
