/*
 * Maps member-type numbers 0, 1 and 2 to constants. forNumber resolves them, and the mapper and
 * verifier classes delegate to it.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MemberType implements ia {
    /**
     * <code>MEMBER_TYPE_UNSPECIFIED = 0;</code>
     */
    MEMBER_TYPE_UNSPECIFIED(0),
    /**
     * <code>HUMAN_USER = 1;</code>
     */
    HUMAN_USER(1),
    /**
     * <code>ROSTER_MEMBER = 2;</code>
     */
    ROSTER_MEMBER(2);

    private static final EnumLiteMap internalValueMap = new MemberTypeMapper();
    private final int number;

    MemberType(int value) {
        this.number = value;
    }

    /**
     * Only 0, 1 and 2 are known; 3 or -1 returns null.
     */
    public static MemberType forNumber(int number) {
        switch (number) {
            case 0: {
                return MEMBER_TYPE_UNSPECIFIED;
            }
            case 1: {
                return HUMAN_USER;
            }
            case 2: {
                return ROSTER_MEMBER;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * Returns the shared verifier, which passes exactly the numbers that forNumber resolves.
     */
    public static EnumVerifier internalGetValueVerifier() {
        return MemberTypeVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(number);
    }

}
