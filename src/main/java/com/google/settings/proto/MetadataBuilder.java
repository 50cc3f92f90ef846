/*
 * Builder for Metadata that starts from its registered default instance. It adds no setters of its
 * own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder<Metadata,MetadataBuilder> implements MessageLiteOrBuilder{
    MetadataBuilder() {
        super(Metadata.getDefaultInstance());
    }
}
