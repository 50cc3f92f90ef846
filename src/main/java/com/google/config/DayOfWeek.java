package com.google.config;

public enum DayOfWeek implements com.google.protobuf.Internal.EnumLite {
    DAY_OF_WEEK_UNSPECIFIED(0),
    ;

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ModeConverter();
    private final int value;

    DayOfWeek(int value) {
        this.value = value;
    }

    public static DayOfWeek forNumber(int value) {
        return value == 0 ? DAY_OF_WEEK_UNSPECIFIED : null;
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ModeVerifier.INSTANCE;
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
