/*
 * Builder for ExportRecord, which the base class starts from ExportRecord's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExportRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExportRecordBuilder() {
        super(ExportRecord.getDefaultInstance());
    }
}
