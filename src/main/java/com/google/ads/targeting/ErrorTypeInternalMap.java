/*
 * Maps wire numbers to ErrorType through forNumber, giving null for any number other than 0 and 1.
 */
package com.google.ads.targeting;

class ErrorTypeInternalMap implements
        com.google.protobuf.Internal.EnumLiteMap<ErrorType> {
    @Override
    public ErrorType findValueByNumber(int value) {
        return ErrorType.forNumber(value);
    }
}
