/*
 * Maps a wire number to a PaymentType constant by passing every lookup to PaymentType.forNumber.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

class PaymentTypeConverter
        implements Internal.EnumLiteMap<PaymentType> {
    PaymentTypeConverter() {
    }

    @Override
    public PaymentType findValueByNumber(int number) {
        return PaymentType.forNumber(number);
    }
}
