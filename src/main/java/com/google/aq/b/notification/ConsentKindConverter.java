/*
 * Maps wire numbers to ConsentKind values for the protobuf runtime by delegating to
 * ConsentKind.forNumber.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal;

class ConsentKindConverter implements Internal.EnumLiteMap {
    @Override
    public ConsentKind findValueByNumber(int number) {
        return ConsentKind.forNumber(number);
    }
}
