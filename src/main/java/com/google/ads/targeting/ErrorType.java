package com.google.ads.targeting;

public enum ErrorType
        implements com.google.protobuf.Internal.EnumLite {
    ERROR_TYPE_UNSPECIFIED(0),
    RPC_ERROR(1);

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorType forNumber(int value) {
        return switch (value) {
            case 0 -> ERROR_TYPE_UNSPECIFIED;
            case 1 -> RPC_ERROR;
            default -> null;
        };
    }

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetValueMap() {
        return ErrorTypeVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ErrorType> internalValueMap =
              new ErrorTypeInternalMap();

    private final int value;

    ErrorType(int value) {
        this.value = value;
    }
}
