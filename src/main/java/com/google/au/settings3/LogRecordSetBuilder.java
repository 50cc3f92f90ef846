/*
 * Builder for LogRecordSet that starts from its default instance; merging and build() come from
 * the protobuf lite base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogRecordSetBuilder extends GeneratedMessageLite.Builder<LogRecordSet, LogRecordSetBuilder> implements MessageLiteOrBuilder {
    LogRecordSetBuilder() {
        super(LogRecordSet.getDefaultInstance());
    }
}
