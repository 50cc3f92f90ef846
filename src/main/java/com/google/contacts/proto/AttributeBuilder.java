/*
 * Builder for Attribute messages that starts from Attribute's shared default instance, the builder
 * Attribute returns for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AttributeBuilder() {
        super(Attribute.getDefaultInstance());
    }
}
