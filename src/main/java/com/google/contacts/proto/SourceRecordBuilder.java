/*
 * Builder for SourceRecord2, starting from the SourceRecord2 default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceRecordBuilder() {
        super(SourceRecord2.defaultInstance());
    }
}
