/*
 * Builder for ResultRecord; its constructor gives the builder base ResultRecord's default
 * instance, so a new builder starts with an empty name-record list.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultRecordBuilder extends GeneratedMessageLite.Builder<ResultRecord, ResultRecordBuilder> implements MessageLiteOrBuilder {
    ResultRecordBuilder() {
        super(ResultRecord.getDefaultInstance());
    }
}
