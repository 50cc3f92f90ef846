package com.google.al.dsl;

public enum ConsentElement implements com.google.protobuf.ia {
    ;

    public static com.google.protobuf.ic internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
    }

    private final int value;

    ConsentElement(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static ConsentElement forNumber(int value) {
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
