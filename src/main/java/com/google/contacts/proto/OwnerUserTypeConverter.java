package com.google.contacts.proto;

/**
 * Maps numbers to {@link Subtype}, falling back to OWNER_USER_TYPE_UNKNOWN for unknown ones.
 */
class OwnerUserTypeConverter implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
    @Override
    public Subtype convert(int number) {
        Subtype subtype = Subtype.forNumber(number);
        if (subtype == null) {
            subtype = Subtype.OWNER_USER_TYPE_UNKNOWN;
        }

        return subtype;
    }
}
