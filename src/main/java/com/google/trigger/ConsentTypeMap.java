/*
 * Looks up ConsentType by wire number via forNumber, returning null when unknown.
 */
package com.google.trigger;

import com.google.protobuf.Internal;

class ConsentTypeMap implements Internal.EnumLiteMap {
@Override
public ConsentType findValueByNumber(int number) {
    return ConsentType.forNumber(number);
}
}
