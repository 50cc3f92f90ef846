/*
 * Exposes ContactKind.forNumber through the EnumLiteMap interface and returns its result
 * unchanged.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ContactKindMap implements Internal.EnumLiteMap<ContactKind> {
    ContactKindMap() {
    }

    @Override
    public ContactKind findValueByNumber(int number) {
        return ContactKind.forNumber(number);
    }
}
