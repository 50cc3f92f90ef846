/*
 * Protobuf lite enum of user types with sparse wire numbers: 0, 1, 3, 5, 12 and 25. Numbers
 * between them, such as 2 or 4, map to nothing, and forNumber returns null for them.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
    /**
     * 0 is a defined value here, so forNumber(0) returns INVALID, not null.
     */
    INVALID(0),
    GAIA_USER(1),
    LDAP_USER(3),
    MDB_USER(5),
    OAUTH_CONSUMER(12),
    ZWIEBACK_SESSION(25);

    private final int number;

    UserType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Only the six listed numbers resolve; for example 12 gives OAUTH_CONSUMER and 13 gives null.
     */
    public static UserType forNumber(int number) {
        switch (number) {
            case 0:
                return INVALID;
            case 1:
                return GAIA_USER;
            case 3:
                return LDAP_USER;
            case 5:
                return MDB_USER;
            case 12:
                return OAUTH_CONSUMER;
            case 25:
                return ZWIEBACK_SESSION;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, so MDB_USER becomes "5".
        return Integer.toString(this.number);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    /**
     * Resolves numbers through forNumber via UserTypeMap.
     */
    private static final Internal.EnumLiteMap VALUE_MAP = new UserTypeMap();
}
