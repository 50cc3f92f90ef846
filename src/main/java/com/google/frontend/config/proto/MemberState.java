/*
 * Maps member-state numbers 0 through 6 to constants and back. forNumber resolves numbers and a()
 * returns them, while MemberStateMapper and MemberStateVerifier both rely on forNumber.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MemberState implements ia {
    /**
     * <code>MEMBER_UNKNOWN = 0;</code>
     */
    MEMBER_UNKNOWN(0),
    /**
     * <code>MEMBER_INVITED = 1;</code>
     */
    MEMBER_INVITED(1),
    /**
     * <code>MEMBER_JOINED = 2;</code>
     */
    MEMBER_JOINED(2),
    /**
     * <code>MEMBER_NOT_A_MEMBER = 3;</code>
     */
    MEMBER_NOT_A_MEMBER(3),
    /**
     * <code>MEMBER_FAILED = 4;</code>
     */
    MEMBER_FAILED(4),
    /**
     * <code>MEMBER_INTEROP = 5;</code>
     */
    MEMBER_INTEROP(5),
    /**
     * <code>MEMBER_PENDING_TRUST_CHECK = 6;</code>
     */
    MEMBER_PENDING_TRUST_CHECK(6);

    /**
     * Single mapper instance, created when the enum class initializes.
     */
    private static final EnumLiteMap internalValueMap = new MemberStateMapper();
    private final int number;

    /**
     * Stores the number written in each constant's declaration.
     */
    MemberState(int value) {
        this.number = value;
    }

    /**
     * Values 0 to 6 return a constant, for example 6 gives MEMBER_PENDING_TRUST_CHECK, while 7 or
     * any negative number returns null.
     */
    public static MemberState forNumber(int number) {
        switch (number) {
            case 0: {
                return MEMBER_UNKNOWN;
            }
            case 1: {
                return MEMBER_INVITED;
            }
            case 2: {
                return MEMBER_JOINED;
            }
            case 3: {
                return MEMBER_NOT_A_MEMBER;
            }
            case 4: {
                return MEMBER_FAILED;
            }
            case 5: {
                return MEMBER_INTEROP;
            }
            case 6: {
                return MEMBER_PENDING_TRUST_CHECK;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * Hands out the shared verifier, which treats a number as valid only when forNumber returns
     * non-null.
     */
    public static EnumVerifier internalGetValueVerifier() {
        return MemberStateVerifier.INSTANCE;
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
