package com.google.api.model;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AuthType implements EnumLite {
    NONE(1),
    AUTHENTICATOR_FIELD(2),
    SIDE_CHANNEL(3);

    private final int value;
    private static final EnumLiteMap INT_MAP;

    /**
     * Returns null for any number outside 1 to 3, so forNumber(0) and forNumber(4) both give null
     * rather than throwing.
     */
    public static AuthType forNumber(final int number) {
        switch (number) {
            case 1: {
                return AuthType.NONE;
            }
            case 2: {
                return AuthType.AUTHENTICATOR_FIELD;
            }
            case 3: {
                return AuthType.SIDE_CHANNEL;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns ErrorTypeVerifier's singleton, which accepts exactly the numbers this forNumber
     * resolves.
     */
    public static EnumVerifier getVerifier() {
        return ErrorTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Gives the number, not the name: SIDE_CHANNEL prints as "3".
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    private AuthType(final int value) {
        this.value = value;
    }

    static {
        INT_MAP = new ErrorTypeMap();
    }
}
