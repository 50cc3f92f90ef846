/*
 * Protobuf lite enum of roles, numbered from 1 with no 0 value. Declaration order does not follow
 * the numbers, since LOAD_TEST(7) comes before TRANSACTION(6), so ordinal() and getNumber() differ
 * and lookups must go by number through forNumber.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum Role implements Internal.EnumLite {
    /**
     * Numbering starts at 1, so forNumber(0) returns null.
     */
    UNSPECIFIED(1),
    @Deprecated
    MAPREDUCE(2),
    ADMIN(3),
    @Deprecated
    DEBUGGING(4),
    UNATTENDED(5),
    /**
     * Deprecated constants are still returned by forNumber.
     */
    @Deprecated
    LOAD_TEST(7),
    TRANSACTION(6),
    ENTERPRISE_DELEGATION(8);

    private final int number;

    Role(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the wire number, not the declaration position; for example 6 gives TRANSACTION
     * and 9 gives null.
     */
    public static Role forNumber(int number) {
        switch (number) {
            case 1:
                return UNSPECIFIED;
            case 2:
                return MAPREDUCE;
            case 3:
                return ADMIN;
            case 4:
                return DEBUGGING;
            case 5:
                return UNATTENDED;
            case 6:
                return TRANSACTION;
            case 7:
                return LOAD_TEST;
            case 8:
                return ENTERPRISE_DELEGATION;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, so ADMIN becomes "3".
        return Integer.toString(this.number);
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoleVerifier.INSTANCE;
    }

    /**
     * Maps numbers to roles through forNumber via RoleMap.
     */
    private static final Internal.EnumLiteMap VALUE_MAP = new RoleMap();
}
