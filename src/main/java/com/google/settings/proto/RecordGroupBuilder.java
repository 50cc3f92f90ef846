/*
 * Builder starting from the RecordGroup default instance, obtained through defaultInstance;
 * RecordGroup.dynamicMethod creates it on NEW_BUILDER requests.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RecordGroupBuilder() {
        super(RecordGroup.defaultInstance());
    }
}
