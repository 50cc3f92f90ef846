/*
 * Builder for SourceTimestamps that begins from its shared default instance; dynamicMethod creates
 * it on NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceTimestampsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceTimestampsBuilder() {
        super(SourceTimestamps.getDefaultInstance());
    }
}
