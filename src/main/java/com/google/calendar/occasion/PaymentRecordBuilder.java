/*
 * Builder for PaymentRecord that starts from PaymentRecord's shared default instance and inherits
 * all of its building logic from GeneratedMessageLite.Builder.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentRecordBuilder extends GeneratedMessageLite.Builder<PaymentRecord, PaymentRecordBuilder> implements MessageLiteOrBuilder {
    PaymentRecordBuilder() {
        super(PaymentRecord.getDefaultInstance());
    }
}
