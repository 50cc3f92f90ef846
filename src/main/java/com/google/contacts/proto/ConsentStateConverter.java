/*
 * Looks up RosterMemberType by number; numbers with no constant come back as null, not a fallback.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ConsentStateConverter implements Internal.EnumLiteMap {
    ConsentStateConverter() {
    }

    @Override
    public RosterMemberType findValueByNumber(int id) {
        return RosterMemberType.forNumber(id);
    }
}
