package com.google.contacts.proto;

import com.google.protobuf.ic;

final class ContributorRelationVerifier implements ic {
    static final ic instance = new ContributorRelationVerifier();

    private ContributorRelationVerifier() {
    }

    @Override
    public boolean a(int number) {
        return ContributorRelation.forNumber(number) != null;
    }
}
