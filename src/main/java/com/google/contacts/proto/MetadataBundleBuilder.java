/*
 * Builder for MetadataBundle that begins from its shared default instance and inherits every
 * operation from GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBundleBuilder extends GeneratedMessageLite.Builder<MetadataBundle, MetadataBundleBuilder> implements MessageLiteOrBuilder {
    MetadataBundleBuilder() {
        super(MetadataBundle.getDefaultInstance());
    }
}
