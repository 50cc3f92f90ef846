/*
 * Builder for StaleDataRecord, started by the base class from its default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StaleDataRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StaleDataRecordBuilder() {
        super(StaleDataRecord.getDefaultInstance());
    }
}
