/*
 * Resolves a number to a ContactVisibility through forNumber, giving null for any number other
 * than 0 and 1.
 */
package com.google.contacts.proto;

class ContactVisibilityEnumConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public ContactVisibility findValueByNumber(int id) {
        ContactVisibility visibility = ContactVisibility.forNumber(id);
        return visibility;
    }
}
