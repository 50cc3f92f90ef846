/*
 * Turns stored enum numbers into ContactKind values; ContactUpdate keeps one instance as
 * KIND_CONVERTER beside its kinds_ int list.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ContactKindConverter implements Internal.IntListAdapter.IntConverter<ContactKind> {
    ContactKindConverter() {
    }

    // Numbers without a matching constant map to UNKNOWN.
    @Override
    public ContactKind convert(int from) {
        // forNumber can return null for a number with no constant, hence the check below.
        ContactKind result = ContactKind.forNumber(from);
        if (result == null) {
            return ContactKind.UNKNOWN;
        }
        return result;
    }
}
