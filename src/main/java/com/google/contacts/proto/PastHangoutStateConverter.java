/*
 * Delegates number lookups to PastHangoutState.forNumber, returning null for numbers it does not
 * list.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class PastHangoutStateConverter implements Internal.EnumLiteMap {
    PastHangoutStateConverter() {
    }

    @Override
    public PastHangoutState findValueByNumber(int number) {
        return PastHangoutState.forNumber(number);
    }
}
