package com.google.shared.fetch.proto.actions;

public enum LinkKind implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.ic VERIFIER = number -> forNumber(number) != null;

    private final int value;

    LinkKind(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static LinkKind forNumber(int value) {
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
