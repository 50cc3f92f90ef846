/*
 * Number-to-constant lookup that defers to ContributorRelation.forNumber, so numbers outside 0 to
 * 4 return null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ContributorRelationValueMap implements EnumLiteMap {
    @Override
    public ContributorRelation findValueByNumber(int number) {
        return ContributorRelation.forNumber(number);
    }
}
