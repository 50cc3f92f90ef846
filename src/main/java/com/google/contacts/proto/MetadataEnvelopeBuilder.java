/*
 * Builder for MetadataEnvelope, starting from the shared default instance, with all mutation
 * methods inherited from GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataEnvelopeBuilder extends GeneratedMessageLite.Builder<MetadataEnvelope, MetadataEnvelopeBuilder> implements MessageLiteOrBuilder {
    MetadataEnvelopeBuilder() {
        super(MetadataEnvelope.getDefaultInstance());
    }
}
