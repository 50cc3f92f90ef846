/*
 * Builder for SourceLabel starting from its shared default instance; created by dynamicMethod on
 * NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SourceLabelBuilder() {
        super(SourceLabel.getDefaultInstance());
    }
}
