/*
 * Looks up ConsentEventType values by number, passing each number straight to
 * ConsentEventType.forNumber.
 */
package com.google.aq.b.notification;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentEventTypeValueMap implements EnumLiteMap {
    @Override
    public ConsentEventType findValueByNumber(int number) {
        return ConsentEventType.forNumber(number);
    }
}
