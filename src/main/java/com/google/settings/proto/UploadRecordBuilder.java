/*
 * Builder for UploadRecord, which the base class starts from UploadRecord's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UploadRecordBuilder() {
        super(UploadRecord.getDefaultInstance());
    }
}
