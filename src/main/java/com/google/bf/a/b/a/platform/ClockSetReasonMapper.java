/*
 * Resolves wire numbers to ClockSetReason through forNumber, returning null for unknown numbers.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClockSetReasonMapper implements Internal.EnumLiteMap {
    @Override
    public ClockSetReason findValueByNumber(int number) {
        return ClockSetReason.forNumber(number);
    }
}
