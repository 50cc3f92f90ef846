package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SyncReport, seeded with its default instance and with no setters of its own.
 */
public final class SyncReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncReportBuilder() {
        super(SyncReport.getDefaultInstance());
    }
}
