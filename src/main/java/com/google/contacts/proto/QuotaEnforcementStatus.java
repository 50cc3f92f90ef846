/*
 * Protobuf-lite enum of quota enforcement states numbered 0 to 3. forNumber is the lookup that the
 * verifier from internalGetVerifier depends on, and QuotaDetails passes that verifier in its field
 * layout. The stored converter is an ExtraKindValueMap instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum QuotaEnforcementStatus implements Internal.EnumLite {
    UNKNOWN_QUOTA_ENFORCEMENT_STATUS(0),
    ENFORCED(1),
    NOT_ENFORCED(2),
    NOT_APPLICABLE(3);
    
    private static final Internal.EnumLiteMap converter;
    private final int number;

    static {
        converter = new ExtraKindValueMap();
    }

    private QuotaEnforcementStatus(int value) {
        this.number = value;
    }

    public static QuotaEnforcementStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_QUOTA_ENFORCEMENT_STATUS;
            case 1:
                return ENFORCED;
            case 2:
                return NOT_ENFORCED;
            case 3:
                return NOT_APPLICABLE;
            default:
                // Numbers outside 0 to 3 give null, which the verifier turns into false.
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return QuotaEnforcementStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Returns the number as text: ENFORCED prints "1".
        return Integer.toString(this.number);
    }
}
