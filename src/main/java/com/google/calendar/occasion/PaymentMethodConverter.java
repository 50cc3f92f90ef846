/*
 * Maps a wire number to a PaymentMethod through PaymentMethod.forNumber, so numbers outside 0 to 4
 * give null.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

class PaymentMethodConverter
        implements Internal.EnumLiteMap<PaymentMethod> {
    PaymentMethodConverter() {
    }

    @Override
    public PaymentMethod findValueByNumber(int number) {
        return PaymentMethod.forNumber(number);
    }
}
