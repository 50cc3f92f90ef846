/*
 * Resolves ConsentValue constants from numbers through forNumber; unknown numbers give null.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class ConsentValueMap implements Internal.EnumLiteMap {
@Override
public ConsentValue findValueByNumber(int number) {
    return ConsentValue.forNumber(number);
}
}
