/*
 * Resolves a number to a PersonPrivacy by delegating to PersonPrivacy.forNumber, with no fallback
 * constant.
 */
package com.google.contacts.proto;

class PersonPrivacyConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public PersonPrivacy findValueByNumber(int number) {
        return PersonPrivacy.forNumber(number);
    }
}
