/*
 * Enumerates six consent decision actions as protobuf lite enum constants with wire numbers 0 to
 * 5; ConsentDecision uses its verifier to check parsed numbers.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

public enum DecisionAction implements Internal.EnumLite {
    UNSPECIFIED(0),
    ACCEPT_ALL(1),
    REJECT_ALL(2),
    CUSTOMIZE(3),
    ASK_ME_LATER(4),
    DISMISS(5);
    
    private static final Internal.EnumLiteMap internalValueMap = new DecisionActionValueMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0 through 5 one at a time and returns the matching constant; any other number, such
     * as 6, returns null, which the verifier reads as out of range.
     */
    public static DecisionAction forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i == 1) {
            return ACCEPT_ALL;
        }
        if (i == 2) {
            return REJECT_ALL;
        }
        if (i == 3) {
            return CUSTOMIZE;
        }
        if (i == 4) {
            return ASK_ME_LATER;
        }
        if (i != 5) {
            return null;
        }
        return DISMISS;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DecisionActionVerifier.INSTANCE;
    }

    public String toString() {
        return Integer.toString(this.value);
    }

    DecisionAction(int i) {
        this.value = i;
    }
}
