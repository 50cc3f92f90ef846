/*
 * Looks up PersonModel constants by number by delegating to PersonModel.forNumber.
 */
package com.google.contacts.proto;

class PersonModelConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    PersonModelConverter() {
    }

    @Override
    public PersonModel findValueByNumber(int number) {
        // An unknown number such as 3 gives null.
        return PersonModel.forNumber(number);
    }
}
