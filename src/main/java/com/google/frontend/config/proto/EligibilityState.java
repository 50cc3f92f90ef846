/*
 * Maps eligibility numbers 0 through 5 to constants. forNumber does the lookup and a() gives the
 * number back, while EligibilityStateMapper and EligibilityStateVerifier both delegate to
 * forNumber.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum EligibilityState implements ia {
    CANDIDATE_ELIGIBILITY_STATE_UNSPECIFIED(0),
    CANDIDATE_ELIGIBLE(1),
    CANDIDATE_NOT_A_MEMBER(2),
    CANDIDATE_ADMIN_RESTRICTION(3),
    CANDIDATE_EXTERNAL_GROUP(4),
    CANDIDATE_ALREADY_UNIFIED_ROSTER(5);

    /**
     * One shared mapper instance, built when the enum class initializes.
     */
    private static final EnumLiteMap internalValueMap = new EligibilityStateMapper();
    private final int number;

    EligibilityState(int number) {
        this.number = number;
    }

    /**
     * Covers the dense range 0 to 5, so any number outside it, such as 6 or -1, yields null.
     */
    public static EligibilityState forNumber(int number) {
        switch (number) {
            case 0: {
                return CANDIDATE_ELIGIBILITY_STATE_UNSPECIFIED;
            }
            case 1: {
                return CANDIDATE_ELIGIBLE;
            }
            case 2: {
                return CANDIDATE_NOT_A_MEMBER;
            }
            case 3: {
                return CANDIDATE_ADMIN_RESTRICTION;
            }
            case 4: {
                return CANDIDATE_EXTERNAL_GROUP;
            }
            case 5: {
                return CANDIDATE_ALREADY_UNIFIED_ROSTER;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * Returns the shared verifier, which accepts a number only when forNumber finds a constant for
     * it.
     */
    public static EnumVerifier internalGetValueVerifier() {
        return EligibilityStateVerifier.INSTANCE;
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
