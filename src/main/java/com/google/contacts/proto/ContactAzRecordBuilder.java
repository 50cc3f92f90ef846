/*
 * Builder for CircleGroupRecord messages, built on CircleGroupRecord's registered default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactAzRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContactAzRecordBuilder() {
        super(CircleGroupRecord.defaultInstance());
    }
}
