/*
 * Looks up MenagerieType constants by number by delegating to MenagerieType.forNumber.
 */
package com.google.contacts.proto;

class MenagerieTypeConverter
implements com.google.protobuf.Internal.EnumLiteMap {
    MenagerieTypeConverter() {
    }

    @Override
    public MenagerieType findValueByNumber(int number) {
        // A number with no constant, such as 3, gives null.
        return MenagerieType.forNumber(number);
    }
}
