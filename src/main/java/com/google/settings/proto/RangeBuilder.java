package com.google.settings.proto;

/**
 * Builds Range messages; the constructor seeds each builder with Range's shared default instance.
 */
public final class RangeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Range, RangeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    RangeBuilder() {
        super(Range.getDefaultInstance());
    }
}
