/*
 * Builder for PaymentMethodInfo. Its package-private constructor seeds it with PaymentMethodInfo's
 * shared default instance, and GeneratedMessageLite.Builder supplies everything else.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentMethodInfoBuilder extends GeneratedMessageLite.Builder<PaymentMethodInfo, PaymentMethodInfoBuilder> implements MessageLiteOrBuilder {
    PaymentMethodInfoBuilder() {
        super(PaymentMethodInfo.getDefaultInstance());
    }
}
