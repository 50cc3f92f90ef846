/*
 * Builder for MetadataMessage, seeded from its shared default instance and created by the
 * NEW_BUILDER case of dynamicMethod.
 */
package com.google.au.ai.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetadataMessageBuilder() {
        super(MetadataMessage.defaultInstance());
    }
}
