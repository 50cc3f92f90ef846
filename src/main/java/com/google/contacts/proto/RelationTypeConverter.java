package com.google.contacts.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/** Maps numbers to {@link RelationType}; null for a number it does not know. */
class RelationTypeConverter implements IntConverter<RelationType> {
    @Override
    public RelationType convert(int number) {
        return RelationType.forNumber(number);
    }
}
