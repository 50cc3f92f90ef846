package com.google.al.fetch;

public enum RetryCount implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.ib<RetryCount> VALUE_MAP = number -> forNumber(number);

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return VALUE_MAP;
    }

    private final int value;

    RetryCount(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static RetryCount forNumber(int value) {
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
