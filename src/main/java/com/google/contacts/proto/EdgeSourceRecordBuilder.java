/*
 * Builder for EdgeSourceRecord seeded from its default instance; new builders start with active_
 * true, like any fresh record.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EdgeSourceRecordBuilder extends GeneratedMessageLite.Builder<EdgeSourceRecord, EdgeSourceRecordBuilder> implements MessageLiteOrBuilder {
    EdgeSourceRecordBuilder() {
        super(EdgeSourceRecord.getDefaultInstance());
    }
}
