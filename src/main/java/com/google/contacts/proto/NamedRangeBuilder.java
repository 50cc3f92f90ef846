/*
 * Builder for NamedRange seeded from its default instance; its behaviour comes wholly from
 * GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRangeBuilder extends GeneratedMessageLite.Builder<NamedRange, NamedRangeBuilder> implements MessageLiteOrBuilder {
    NamedRangeBuilder() {
        super(NamedRange.getDefaultInstance());
    }
}
