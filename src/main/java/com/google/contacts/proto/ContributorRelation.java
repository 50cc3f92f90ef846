/*
 * Enumerates five relation values numbered 0 to 4, maps numbers to constants through forNumber,
 * and exposes a shared verifier built on that method.
 */
package com.google.contacts.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ContributorRelation implements ia {
    UNKNOWN(0),
    ME(1),
    NOT_ME(2),
    CONTRIBUTOR_TO(3),
    PAST_CONTRIBUTOR_TO(4);

    private static final EnumLiteMap valueMap;
    /**
     * Unknown numbers yield null: forNumber(3) is CONTRIBUTOR_TO, but forNumber(5) and
     * forNumber(-1) are null.
     */
    public static ContributorRelation forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN;
            case 1: return ME;
            case 2: return NOT_ME;
            case 3: return CONTRIBUTOR_TO;
            case 4: return PAST_CONTRIBUTOR_TO;
            default: return null;
        }
    }

    public static EnumVerifier getValueVerifier() {
        return ContributorRelationVerifier.instance;
    }

    private final int number;

    ContributorRelation(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number rather than the name, so ME.toString() is "1"; use name() when the
     * constant name is needed.
     */
    @Override
    public String toString() {
        return Integer.toString(this.number);
    }

    static {
        valueMap = new ContributorRelationValueMap();
    }
}
