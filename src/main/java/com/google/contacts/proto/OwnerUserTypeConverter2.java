package com.google.contacts.proto;

import com.google.protobuf.if_;

class OwnerUserTypeConverter2 implements if_ {
    OwnerUserTypeConverter2() {
    }

    @Override
    public Subtype b(int id) {
        Subtype result = Subtype.forNumber(id);
        return result == null ? Subtype.OWNER_USER_TYPE_UNKNOWN : result;
    }
}
