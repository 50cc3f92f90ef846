package com.google.device;

public enum NetworkAddress implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.ib internalValueMap = new ResourceTypeMap();
    private final int value;

    NetworkAddress(int value) {
        this.value = value;
    }

    public static NetworkAddress forNumber(int value) {
        return null;
    }

    public static com.google.protobuf.ib internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.ic getVerifier() {
        return ResourceTypeVerifier.INSTANCE;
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
