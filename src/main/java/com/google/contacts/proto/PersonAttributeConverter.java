/*
 * Looks up a PersonAttribute by number, yielding null for anything but 0 and 1.
 */
package com.google.contacts.proto;

class PersonAttributeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PersonAttribute findValueByNumber(int number) {
        return PersonAttribute.forNumber(number);
    }
}
