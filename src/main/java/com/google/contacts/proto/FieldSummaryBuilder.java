/*
 * Builder for FieldSummary messages that starts from FieldSummary's shared default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FieldSummaryBuilder() {
        super(FieldSummary.getDefaultInstance());
    }
}
