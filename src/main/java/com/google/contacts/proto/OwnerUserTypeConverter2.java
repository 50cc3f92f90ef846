/*
 * Converts stored ints to Subtype for AdBlockConfig's item list view, falling back to
 * OWNER_USER_TYPE_UNKNOWN when Subtype.forNumber returns null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class OwnerUserTypeConverter2 implements IntConverter {
    OwnerUserTypeConverter2() {
    }

    @Override
    public Subtype convert(int id) {
        Subtype result = Subtype.forNumber(id);
        return result == null ? Subtype.OWNER_USER_TYPE_UNKNOWN : result;
    }
}
