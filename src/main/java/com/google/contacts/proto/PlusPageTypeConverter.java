/*
 * Looks up PlusPageType constants by number by delegating to PlusPageType.forNumber.
 */
package com.google.contacts.proto;

class PlusPageTypeConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    PlusPageTypeConverter() {
    }

    @Override
    public PlusPageType findValueByNumber(int number) {
        // Unknown numbers give null, for example 9.
        return PlusPageType.forNumber(number);
    }
}
