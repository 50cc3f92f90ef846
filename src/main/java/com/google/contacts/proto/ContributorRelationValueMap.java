package com.google.contacts.proto;

import com.google.protobuf.ib;

class ContributorRelationValueMap implements ib {
    @Override
    public ContributorRelation b(int number) {
        return ContributorRelation.forNumber(number);
    }
}
