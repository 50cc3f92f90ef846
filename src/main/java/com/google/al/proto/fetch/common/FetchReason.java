package com.google.al.proto.fetch.common;

public enum FetchReason implements com.google.protobuf.ia {
    FETCH_REASON_UNSPECIFIED(0),
    ;

    private static final com.google.protobuf.ic VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.ic verifier() {
        return VERIFIER;
    }

    private final int value;

    FetchReason(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static FetchReason forNumber(int value) {
        switch (value) {
            case 0:
                return FETCH_REASON_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
