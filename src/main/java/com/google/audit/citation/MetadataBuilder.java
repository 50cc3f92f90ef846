/*
 * Builder for Metadata, starting from Metadata's shared default instance.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetadataBuilder() {
        super(Metadata.getDefaultInstance());
    }
}
