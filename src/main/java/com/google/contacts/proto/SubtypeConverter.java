/*
 * Looks up Subtype constants by number by delegating to Subtype.forNumber.
 */
package com.google.contacts.proto;

class SubtypeConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    SubtypeConverter() {
    }

    @Override
    public Subtype findValueByNumber(int number) {
        // Whatever Subtype.forNumber returns is passed back unchanged.
        return Subtype.forNumber(number);
    }
}
