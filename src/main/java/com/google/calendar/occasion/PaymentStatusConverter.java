/*
 * Maps a wire number to a PaymentStatus constant by passing every lookup to
 * PaymentStatus.forNumber.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

class PaymentStatusConverter
        implements Internal.EnumLiteMap<PaymentStatus> {
    PaymentStatusConverter() {
    }

    @Override
    public PaymentStatus findValueByNumber(int number) {
        return PaymentStatus.forNumber(number);
    }
}
