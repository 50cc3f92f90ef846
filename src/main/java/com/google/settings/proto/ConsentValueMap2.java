/*
 * Maps wire numbers to ConsentValue2 constants via forNumber; unknown numbers give null.
 */
package com.google.settings.proto;

class ConsentValueMap2 implements com.google.protobuf.Internal.EnumLiteMap<ConsentValue2> {

    @Override
    public ConsentValue2 findValueByNumber(int number) {
        return ConsentValue2.forNumber(number);
    }
}
