/*
 * Enum of principal kinds keyed by wire numbers 0 to 3; forNumber maps a number back to its
 * constant and yields null outside that range, which PrincipalTypeMap and PrincipalTypeVerifier
 * both rely on.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum PrincipalType implements Internal.EnumLite {
    UNSPECIFIED(0),
    ALL_PRINCIPALS(1),
    SINGLE_USER(2),
    ANONYMOUS(3);
    
    private static final Internal.EnumLiteMap internalValueMap;
    private final int number;

    static {
        internalValueMap = new PrincipalTypeMap();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Returns the number, not the name: SINGLE_USER prints as 2.
        return Integer.toString(this.number);
    }

    public static Internal.EnumVerifier valueVerifier() {
        return PrincipalTypeVerifier.INSTANCE;
    }

    public static PrincipalType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return ALL_PRINCIPALS;
            case 2:
                return SINGLE_USER;
            case 3:
                return ANONYMOUS;
            default:
                return null;
        }
    }

    private PrincipalType(int value) {
        this.number = value;
    }
}
