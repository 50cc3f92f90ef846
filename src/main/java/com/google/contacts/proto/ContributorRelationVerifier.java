/*
 * Single shared verifier that accepts a number only when ContributorRelation.forNumber finds a
 * constant, so 0 through 4 pass and 5 fails.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class ContributorRelationVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ContributorRelationVerifier();

    private ContributorRelationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ContributorRelation.forNumber(number) != null;
    }
}
