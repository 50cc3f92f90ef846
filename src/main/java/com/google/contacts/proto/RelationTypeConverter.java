package com.google.contacts.proto;

import com.google.protobuf.if_;

/** Maps numbers to {@link RelationType}; null for a number it does not know. */
class RelationTypeConverter implements if_<RelationType> {
    @Override
    public RelationType b(int number) {
        return RelationType.forNumber(number);
    }
}
