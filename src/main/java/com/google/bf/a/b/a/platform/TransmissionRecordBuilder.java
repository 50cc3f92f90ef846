/*
 * Package-private builder for TransmissionRecord that starts from its default instance;
 * TransmissionRecord's NEW_BUILDER case is what creates it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransmissionRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TransmissionRecordBuilder() {
        super(TransmissionRecord.getDefaultInstance());
    }
}
